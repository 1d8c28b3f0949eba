// Stand-in for Compose's AnnotatedString (e = text), under the minified name the code calls; one class for
// its other names annotated.StyledText (text, spanStyles) and text.annotated.AnnotatedText (text, annotations).
package p2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String e;
    public final String text;
    public final List annotations;
    public final List spanStyles;

    public g_2(String text, List annotations) {
        this.e = text;
        this.text = text;
        this.annotations = annotations;
        List spans = new ArrayList();
        if (annotations != null) {
            for (Object range : annotations) {
                if (((text.annotated.AnnotatedRange) range).item instanceof androidx.compose.ui.text.SpanStyle) spans.add(range);
            }
        }
        this.spanStyles = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
