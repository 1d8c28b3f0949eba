package app.catalog;

/** The initial state of the share editor's URL field (kind 1): the shared link. */
public final class SharedLinkState implements k5.a_2 {
    public final String initial;
    public final int kind;

    public SharedLinkState(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return r0.q_2.x(initial);
    }
}
