// Stand-in for Compose's node setters (readable type name): what a setter means for the plain UI tree.
// The modifier goes onto the node; the measure policy names its kind; the others are layout data.
package node;

public final class NodeSetter implements e2.e_2 {
    static final int MODIFIER = 0, MEASURE_POLICY = 1, DATA = 2;
    private final int mode;

    NodeSetter(int mode) {
        this.mode = mode;
    }

    @Override
    public Object g(Object target, Object value) {
        UiNode node = (UiNode) target;
        if (mode == MODIFIER) {
            ((f1.r_2) value).applyTo(node);
        } else if (mode == MEASURE_POLICY) {
            node.kind = kindOf(value.getClass());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Row and column policies; any other is a box. */
    private static String kindOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            String kind = kindOfName(c);
            if (kind != null) return kind;
            for (Class<?> i : c.getInterfaces()) {
                kind = kindOfName(i);
                if (kind != null) return kind;
            }
        }
        return "box";
    }

    private static String kindOfName(Class<?> c) {
        switch (c.getName()) {
            case "t.s_2":
            case "androidx.compose.foundation.layout.ColumnMeasurePolicy":
                return "column";
            case "t.b1_2":
            case "androidx.compose.foundation.layout.RowMeasurePolicy":
                return "row";
            default:
                return null;
        }
    }
}
