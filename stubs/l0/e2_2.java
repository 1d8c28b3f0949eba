// Stand-in for Compose foundation's LocalTextSelectionColors (minified name); the default handle colour is
// Compose's default selection blue.
package l0;

public final class e2_2 {
    public static final r0.t2_2 a = new r0.t2_2(() -> new d2_2(0xFF4286F4L << 32));
}
