// Stand-in for Compose's LocalRippleConfiguration (no configuration unless provided).
package androidx.compose.material3;

public final class RippleKt {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_CONFIG = new androidx.compose.runtime.CompositionLocal(null);
}
