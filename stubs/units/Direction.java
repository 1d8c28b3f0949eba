// Stand-in for Compose's LayoutDirection under a readable name the code calls.
package units;

public enum Direction {
    Ltr,
    Rtl
}
