// Stand-in for Compose's AnnotatedString under a readable name the code calls; the class is p2.g_2.
package text.annotated;

public class AnnotatedText extends annotated.StyledText {
    public AnnotatedText(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
