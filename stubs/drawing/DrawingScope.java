// Stand-in for Compose's DrawScope under a readable name the code calls (nothing is drawn).
package drawing;

public interface DrawingScope {
}
