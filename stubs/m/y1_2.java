// Stand-in for a Compose layout lambda group (minified name): the rulers block a measure scope's layout call
// takes. Nothing is laid out, so it does nothing.
package m;

public final class y1_2 implements k5.l_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
