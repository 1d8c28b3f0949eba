// Stand-in for Compose's Alignment, under the minified name the code calls.
package f1;

public interface e_2 {
}
