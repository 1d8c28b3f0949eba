// Stand-in for Compose's FontFamilyResolverImpl: resolves the default family to a platform Typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements fonts.FontResolver {
    public TypefaceResult resolve(FontWeight weight, FontStyle style, int stretch, int synthesis) {
        int value = weight == null ? 400 : ((font.Weight) weight).value;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, value, style.value == 1));
    }
}
