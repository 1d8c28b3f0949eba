// Stand-in for Compose material3's LocalTypography under the readable name the code calls: the same local as
// n0.d6_2.a.
package material;

public final class LocalThemeStyles {
    public static final runtime.CompositionKey current = n0.d6_2.a;
}
