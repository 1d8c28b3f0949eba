// Stand-in for Compose's ripple configuration (four alpha values).
package androidx.compose.material3;

public class RippleConfiguration {
    public float first;
    public float second;
    public float third;
    public float fourth;
}
