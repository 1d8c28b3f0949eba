// Stand-in for the restart lambda of Compose foundation's context-menu item list (kind 9): renders the items again.
package app.ui;

public final class l_2 implements k5.p_2 {
    public final int changed;
    public final int kind;
    public final app.contextmenu.ContextMenuItemList list;
    public final app.contextmenu.ContextMenuColors colors;

    public l_2(int changed, int kind, app.contextmenu.ContextMenuItemList list, app.contextmenu.ContextMenuColors colors) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        list.renderItems(colors, (r0.p_2) composer, r0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
