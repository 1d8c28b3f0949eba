// Stand-in for Compose's RippleAlpha (the four values of an indication configuration).
package androidx.compose.material.ripple;

public class RippleAlpha {
    public RippleAlpha(float first, float second, float third, float fourth) {
    }
}
