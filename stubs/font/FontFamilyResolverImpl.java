// Stand-in for Compose's FontFamilyResolverImpl: resolves the default family to a platform Typeface, under a readable name the code calls.
package font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements fonts.FontResolver {
    public TypefaceResult resolve(FontWeight weight, FontStyle style, int stretch, int synthesis) {
        int value = weight == null ? 400 : ((Weight) weight).value;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, value, style.value == 1));
    }
}
