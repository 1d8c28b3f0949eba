// Stand-in for Compose foundation's Arrangement; t.i_2 under the minified name. HorizontalOrVertical (t.g_2)
// stands for both Arrangement.Vertical and Arrangement.Horizontal.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Top = new HorizontalOrVertical();
    public static final HorizontalOrVertical Start = new HorizontalOrVertical();

    public static HorizontalOrVertical spacedBy(int space) {
        return new HorizontalOrVertical();
    }

    public static class HorizontalOrVertical extends t.g_2 {
    }
}
