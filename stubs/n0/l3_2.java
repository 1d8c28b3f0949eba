// Stand-in for Compose material3's ProgressIndicatorKt (minified name): b = LinearProgressIndicator(progress),
// c = the indeterminate one. A "progress" node; value = the current progress (absent when indeterminate).
package n0;

public final class l3_2 {
    public static void b(k5.a_2 progress, f1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            k5.l_2 drawStopIndicator, r0.p_2 composer, int changed) {
        node.UiNode node = composer.emit("progress", modifier);
        node.value = progress.a();
        composer.endEmit();
    }

    public static void c(f1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, r0.p_2 composer,
            int changed) {
        composer.emit("progress", modifier);
        composer.endEmit();
    }
}
