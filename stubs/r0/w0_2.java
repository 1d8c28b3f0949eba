// Stand-in for Compose's MutableState (minified name); androidx.compose.runtime.MutableState extends it, so one object serves
// both names.
package r0;

public interface w0_2 extends s2_2 {
    void setValue(Object value);
}
