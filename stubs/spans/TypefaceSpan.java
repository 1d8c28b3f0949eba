// Stand-in for Compose's text TypefaceSpan (an Android span that sets the typeface), under a readable name the code calls.
package spans;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
