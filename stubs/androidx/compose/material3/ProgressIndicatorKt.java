// Stand-in for Compose material3's ProgressIndicatorKt: LinearProgressIndicator(progress) forwards to n0.l3_2.b.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(functions.Action0 progress, f1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, functions.Action1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        n0.l3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
