// Stand-in for Compose's updateChangedFlags under a readable name; forwards to r0.q_2.G.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return r0.q_2.G(flags);
    }
}
