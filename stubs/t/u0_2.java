// Stand-in for Compose foundation's PaddingValues (minified name).
package t;

public interface u0_2 {
}
