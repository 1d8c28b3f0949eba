// Stand-in for Compose material3's LocalColorScheme: the same local as
// n0.k0_2.a.
package androidx.compose.material3;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.CompositionLocal current = n0.k0_2.a;
}
