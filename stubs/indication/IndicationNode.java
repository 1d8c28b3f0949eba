// Stand-in for Compose's theme-aware ripple node (nothing is drawn).
package indication;

public class IndicationNode extends modifier.ModifierNode {
    public IndicationConfig config;
    public ResolvedColors colors;
}
