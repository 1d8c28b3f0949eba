/*
 * Captures the arguments of one TextContent.show call and replays them each time it is invoked
 * with a Composer, so the same text, style, font, line limits and overflow are passed on every
 * call. invoke casts its first argument to Composer, ignores the second, and forwards the stored
 * changed bits after setting their lowest bit and passing them through
 * RecomposeScopeImplKt.update.
 */
package app.ui;

import kotlin.Unit;
import functions.Composable2;
import modifier.UiModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import text.annotated.TextAppearance;

public final class ComposableInvoker implements Composable2 {
    public final String text;
    public final int changedBits;
    public final UiModifier textStyle;
    public final int defaultBits;
    public final TextAppearance fontFamily;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int overflow;

    public ComposableInvoker(String text, UiModifier style, TextAppearance font, int minLines, boolean singleLine, int maxLines, int overflow, int changedBits, int defaultBits) {
        this.text = text;
        this.textStyle = style;
        this.fontFamily = font;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        Composer trackedComposer = (Composer) composer;
        // The stored changedBits field is never modified, so the lowest bit is ORed in afresh on
        // each call; for example, 6 becomes 7 before update.
        int newChanged = RecomposeScopeImplKt.update(this.changedBits | 1);
        TextContent.show(this.text, this.textStyle, this.fontFamily, this.minLines, this.singleLine, this.maxLines, this.overflow, trackedComposer, newChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
