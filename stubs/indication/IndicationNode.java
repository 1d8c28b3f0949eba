// Stand-in for Compose's theme-aware ripple node (nothing is drawn).
package indication;

public class IndicationNode extends modifier.ModifierNode {
    public androidx.compose.material3.RippleConfiguration config;
    public androidx.compose.material.ripple.RippleAlpha colors;
}
