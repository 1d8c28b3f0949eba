// Stand-in for Compose's AnnotatedString under a readable name the code calls; the class is p2.g_2.
package annotated;

public class StyledText extends p2.g_2 {
    public StyledText(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
