/*
 * Holds two shared z0.c_2 instances, each built from a fixed integer key and a lambda, plus a pure
 * integer helper.
 */
package app.contextmenu;

public abstract class ContextMenuComposables {
    public static final z0.c_2 openAnimationContent = new z0.c_2(-1571120048, new ContextMenuLambda(), false);
    public static final z0.c_2 closeAnimationContent = new z0.c_2(-1455401925, new app.ui.ComposableLambdaSwitch(4), false);

    /**
     * Example with i=50, i2=30, i3=100: z false gives 50-30=20, z true gives 50; when i2>=i3 the
     * result is 0 or i3-i2.
     */
    public static final int clampOffset(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            int res = !z ? i - i2 : i;
            return res;
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                int res = !z ? 0 : i3 - i2;
                return res;
            }
            int res = z ? i - i2 : i;
            return res;
        }
    }
}
