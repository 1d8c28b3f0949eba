// Stand-in for Compose's RippleAlpha (the four values of an indication configuration).
package indication;

public class ResolvedColors {
    public ResolvedColors(float first, float second, float third, float fourth) {
    }
}
