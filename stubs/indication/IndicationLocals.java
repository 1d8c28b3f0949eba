// Stand-in for Compose's LocalRippleConfiguration (no configuration unless provided).
package indication;

public final class IndicationLocals {
    public static final runtime.CompositionKey LOCAL_CONFIG = new runtime.CompositionKey(null);
}
