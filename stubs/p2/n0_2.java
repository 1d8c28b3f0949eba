// Stand-in for Compose's TextStyle (plain data), under the minified name the code calls; it is also
// androidx.compose.ui.text.TextStyle and text.annotated.TextAppearance, so one object serves every caller.
package p2;

public class n0_2 implements androidx.compose.ui.text.TextStyle, text.annotated.TextAppearance {
}
