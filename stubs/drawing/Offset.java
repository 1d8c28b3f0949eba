// Stand-in for Compose's boxed Offset under a readable name the code calls.
package drawing;

public final class Offset {
}
