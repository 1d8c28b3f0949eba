// Stand-in for Compose's TextStyle (plain data), under the minified name the code calls; it is also
// text.TextStyle and text.annotated.TextAppearance, so one object serves every caller.
package p2;

public class n0_2 implements text.TextStyle, text.annotated.TextAppearance {
}
