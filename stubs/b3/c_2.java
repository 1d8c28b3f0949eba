// Stand-in for Compose's Density (nothing is measured), under the minified name the code calls.
package b3;

public interface c_2 {
}
