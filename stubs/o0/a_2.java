// Stand-in for Compose foundation's placement lambda (place the measured child at an inset). Nothing is
// placed in the UI tree.
package o0;

public class a_2 implements k5.l_2 {
    public a_2(int inset, int kind, c2.d1_2 placeable) {
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
