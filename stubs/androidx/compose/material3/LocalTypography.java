// Stand-in for Compose material3's LocalTypography: the same local as
// n0.d6_2.a.
package androidx.compose.material3;

public final class LocalTypography {
    public static final androidx.compose.runtime.CompositionLocal current = n0.d6_2.a;
}
