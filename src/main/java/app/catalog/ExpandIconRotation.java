package app.catalog;

public final class ExpandIconRotation implements k5.l_2 {
    public final boolean expanded;

    public ExpandIconRotation(boolean bl) {
        expanded = bl;
    }

    // turns the icon by a quarter when expanded
    @Override
    public final Object h(Object obj) {
        m1.g0_2 layerScope = (m1.g0_2) obj;
        // Only 90 or 0 is ever passed, chosen solely by the flag captured at construction.
        layerScope.g(expanded ? 90f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
