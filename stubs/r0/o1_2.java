// Stand-in for Compose's RecomposeScopeImpl (returned by endRestartGroup). Every pass re-runs the whole
// composition, so the restart block stored in d is kept but never needed.
package r0;

public class o1_2 {
    /** updateScope: the block that would restart the group. */
    public Object d;
}
