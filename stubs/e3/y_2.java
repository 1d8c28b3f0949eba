// Stand-in for Compose's DialogProperties (plain data), under the minified name the code calls.
package e3;

public final class y_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public y_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = flags;
        this.b = usePlatformDefaultWidth;
        this.c = decorFitsSystemWindows;
    }
}
