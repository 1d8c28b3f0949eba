// Stand-in for Compose material3's LocalColorScheme under the readable name the code calls: the same local as
// n0.k0_2.a.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionKey current = n0.k0_2.a;
}
