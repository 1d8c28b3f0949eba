// Stand-in for Compose material3's Typography under the readable name the code calls: the styles it reads under
// readable names. n0.c6 (the full typography) extends it, so one object serves both.
package material;

public class ThemeStyles {
    public text.TextStyle fontStrokeM;
    public text.TextStyle fontStrokeMItalic;
}
