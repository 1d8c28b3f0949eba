// Stand-in for Compose's State (minified name); androidx.compose.runtime.State extends it, so one object serves both names.
package r0;

public interface s2_2 {
    Object getValue();
}
