// Stand-in for Compose's TypefaceResult (value = the resolved android.graphics.Typeface).
package androidx.compose.ui.text.font;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
