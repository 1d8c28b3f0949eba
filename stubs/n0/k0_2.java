// Stand-in for Compose material3's ColorSchemeKt (minified name): a = LocalColorScheme, c = fromToken (the colour
// of a colour-role token), e = lightColorScheme with the colours the code gives; the others come from the
// q0.g_2 palette in the same role.
package n0;

public final class k0_2 {
    /** LocalColorScheme; the app always provides one through MaterialTheme (n0.u1_2), so the default is bare. */
    public static final r0.t2_2 a = new r0.t2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0));

    /** A token is the position of its colour role in the ColorScheme constructor. */
    public static long c(i0_2 scheme, int token) {
        return scheme.all[token];
    }

    /** The twenty colours the code passes, in order; the two masks mark the other roles, which take defaults. */
    public static i0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long tertiaryContainer, long onTertiaryContainer, long background, long surface, long onSurface,
            long onSurfaceVariant, long surfaceTint, long outline, long outlineVariant, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return new i0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, q0.g_2.d, q0.g_2.u, q0.g_2.k,
                q0.g_2.v, q0.g_2.l, q0.g_2.z, q0.g_2.o, tertiaryContainer, onTertiaryContainer, background,
                q0.g_2.f, surface, onSurface, q0.g_2.y, onSurfaceVariant, surfaceTint, q0.g_2.e, q0.g_2.c, q0.g_2.a,
                q0.g_2.g, q0.g_2.b, q0.g_2.h, outline, outlineVariant, q0.g_2.t, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                q0.g_2.r, q0.g_2.s, q0.g_2.i, q0.g_2.j, q0.g_2.w, q0.g_2.x, q0.g_2.m, q0.g_2.n, q0.g_2.A, q0.g_2.B,
                q0.g_2.p, q0.g_2.q);
    }
}
