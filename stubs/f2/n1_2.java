// Stand-in for Compose's platform CompositionLocals (h LocalDensity, t LocalWindowInfo, w cursor blink),
// under the minified name the code calls.
package f2;

public final class n1_2 {
    public static final r0.t2_2 h = new r0.t2_2(new k5.a_2() {
        @Override
        public Object a() {
            return new units.ScreenDensity() {
            };
        }
    });
    public static final r0.t2_2 t = new r0.t2_2(new k5.a_2() {
        @Override
        public Object a() {
            return new a2_2(r0.q_2.x(Boolean.TRUE));
        }
    });
    /** The cursor does not blink in the renderer stand-in: nothing is drawn. */
    public static final r0.t2_2 w = new r0.t2_2(new k5.a_2() {
        @Override
        public Object a() {
            return Boolean.FALSE;
        }
    });
}
