// Stand-in for Compose's SpanStyle (plain data; unset values are null, Unspecified colors and text units),
// under a readable name the code calls.
package annotated;

public final class SpanAttributes {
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
    public graphics.ShadowSpec shadow;

    /** TextForegroundStyle. */
    public interface Foreground {
        long color();
    }
}
