// Stand-in for navigation-compose's transition block (minified name) that NavHost launches to seek its
// transition to a back-stack entry: nothing is animated, so it ends at once.
package c4;

public final class w_2 implements k5.p_2 {
    public final float fraction;
    public final m.x0_2 transition;
    public final androidx.navigation.NavBackStackEntry entry;

    public w_2(float fraction, m.x0_2 transition, androidx.navigation.NavBackStackEntry entry, a5.c_2 continuation) {
        this.fraction = fraction;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
