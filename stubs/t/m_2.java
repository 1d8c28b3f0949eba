// Stand-in for Compose foundation's BoxKt (minified name): d = the box measure policy, a = an empty Box.
package t;

public final class m_2 {
    public static c2.q0_2 d(f1.j_2 alignment, boolean propagateMinConstraints) {
        return new c2.q0_2() {
        };
    }

    public static void a(f1.r_2 modifier, r0.p_2 composer, int changed) {
        composer.emit("box", modifier);
        composer.endEmit();
    }
}
