package app.ui;

/** The link field's keyboard «done» (kind 4): runs the captured save. */
public final class LinkDoneAction implements k5.l_2 {
    public final int kind;
    public final k5.a_2 action;

    public LinkDoneAction(int kind, k5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object scope) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
