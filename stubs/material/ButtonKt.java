// Stand-in for the readable name the code calls for Compose material3's LinearProgressIndicator(progress) (the
// name is wrong; the shape and use are the progress indicator's): forwards to n0.l3_2.b.
package material;

public final class ButtonKt {
    public static void Button(functions.Action0 progress, f1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, functions.Action1 drawStopIndicator, runtime.Composer composer, int changed) {
        n0.l3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
