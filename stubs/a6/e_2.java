// Stand-in for a Compose foundation suspend block (minified name) launched on a node and its layout node (kind 20);
// nothing is laid out or scrolled in the renderer, so it ends at once.
package a6;

public final class e_2 implements k5.p_2 {
    public final x.g_2 target;
    public final e2.g1_2 node;
    public final e2.h0_2 layoutNode;
    public final int kind;

    public e_2(x.g_2 target, e2.g1_2 node, e2.h0_2 layoutNode, a5.c_2 continuation, int kind) {
        this.target = target;
        this.node = node;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
