package n0;

/** A click that runs the captured action (kind 1, the source editor's save button). */
public final class g3_2 implements k5.a_2 {
    public final int kind;
    public final k5.a_2 action;

    public g3_2(int kind, k5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return w4.w_2.a;
    }
}
