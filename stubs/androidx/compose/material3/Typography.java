// Stand-in for Compose material3's Typography: the styles it reads under
// readable names. n0.c6 (the full typography) extends it, so one object serves both.
package androidx.compose.material3;

public class Typography {
    public androidx.compose.ui.text.TextStyle fontStrokeM;
    public androidx.compose.ui.text.TextStyle fontStrokeMItalic;
}
