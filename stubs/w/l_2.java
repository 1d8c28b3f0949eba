// Stand-in for Compose foundation's LazySaveableStateHolderProvider (minified name): runs content with a holder.
package w;

public final class l_2 {
    public static void c(z0.c_2 content, r0.p_2 composer, int changed) {
        content.d(new n0_2(), composer, 0);
    }
}
