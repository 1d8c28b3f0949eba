// Stand-in for Compose's ComposeUiNode.Companion slots (minified names): b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = ApplyOnDeferredAttach.
// The same objects as node.NodeSetters.
package e2;

public final class f_2 {
    public static final a0_2 b = node.NodeSetters.Constructor;
    public static final e_2 c = node.NodeSetters.setModifier;
    public static final e_2 d = node.NodeSetters.setDensity;
    public static final e_2 e = node.NodeSetters.setMeasurePolicy;
    public static final e_2 f = node.NodeSetters.setCompositeKey;
    public static final d_2 g = node.NodeSetters.updater;
}
