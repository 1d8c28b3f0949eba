// Stand-in for Compose's updateChangedFlags; forwards to r0.q_2.G.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int update(int flags) {
        return r0.q_2.G(flags);
    }
}
