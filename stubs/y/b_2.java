// Stand-in for Compose foundation's selectableGroup semantics block (minified name). Semantics blocks are
// plain data here, so it does nothing.
package y;

public final class b_2 implements k5.l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
