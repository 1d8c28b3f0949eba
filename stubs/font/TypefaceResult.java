// Stand-in for Compose's TypefaceResult (value = the resolved android.graphics.Typeface), under a readable name the code calls.
package font;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
