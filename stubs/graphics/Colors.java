// Stand-in for Compose's androidx.compose.ui.graphics.Color/TextUnit statics (equality, Unspecified), under a readable name the code calls.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = m1.r_2.g;
    public static final int INIT_FLAG = m1.r_2.h;

    public static boolean same(long first, long second) {
        return m1.r_2.c(first, second);
    }
}
