// Stand-in for Compose's ripple configuration (four alpha values).
package indication;

public class IndicationConfig {
    public float first;
    public float second;
    public float third;
    public float fourth;
}
