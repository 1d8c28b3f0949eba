// Stand-in for AndroidX activity's EdgeToEdge default navigation-bar scrims.
package androidx.activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int light = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
