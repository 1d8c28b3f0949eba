// Stand-in for Compose's SpanStyle (plain data; unset values are null, Unspecified colors and text units).
package androidx.compose.ui.text;

public final class SpanStyle {
    public Foreground foreground;
    public long fontSize = unit.UnitValues.UNSPECIFIED;
    public font.Weight fontWeight;
    public font.Slant fontStyle;
    public font.Synthesis fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing = unit.UnitValues.UNSPECIFIED;
    public style.Shift baselineShift;
    public style.GeometricTransform textTransform;
    public long background = graphics.Colors.UNSPECIFIED;
    public style.Decoration decoration;
    public androidx.compose.ui.graphics.Shadow shadow;

    /** TextForegroundStyle. */
    public interface Foreground {
        long color();
    }
}
