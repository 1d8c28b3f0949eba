package app.catalog;

/** A click that runs the captured action (kind 1, the source editor's save button). */
public final class SaveClickAction implements k5.a_2 {
    public final int kind;
    public final k5.a_2 action;

    public SaveClickAction(int kind, k5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
