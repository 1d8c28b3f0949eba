// Stand-in for Compose material3's dark colour tokens (minified name): the palette colours a ColorScheme is built
// from, packed as Compose Color values (ARGB in the high 32 bits), fields in alphabetical order of their roles.
package q0;

public final class g_2 {
    public static final long a = 0xFFF2B8B5L << 32; // error
    public static final long b = 0xFF8C1D18L << 32; // errorContainer
    public static final long c = 0xFF313033L << 32; // inverseOnSurface
    public static final long d = 0xFF6750A4L << 32; // inversePrimary
    public static final long e = 0xFFE6E1E5L << 32; // inverseSurface
    public static final long f = 0xFFE6E1E5L << 32; // onBackground
    public static final long g = 0xFF601410L << 32; // onError
    public static final long h = 0xFFF9DEDCL << 32; // onErrorContainer
    public static final long i = 0xFF21005DL << 32; // onPrimaryFixed
    public static final long j = 0xFF4F378BL << 32; // onPrimaryFixedVariant
    public static final long k = 0xFF332D41L << 32; // onSecondary
    public static final long l = 0xFFE8DEF8L << 32; // onSecondaryContainer
    public static final long m = 0xFF1D192BL << 32; // onSecondaryFixed
    public static final long n = 0xFF4A4458L << 32; // onSecondaryFixedVariant
    public static final long o = 0xFF492532L << 32; // onTertiary
    public static final long p = 0xFF31111DL << 32; // onTertiaryFixed
    public static final long q = 0xFF633B48L << 32; // onTertiaryFixedVariant
    public static final long r = 0xFFEADDFFL << 32; // primaryFixed
    public static final long s = 0xFFD0BCFFL << 32; // primaryFixedDim
    public static final long t = 0xFF000000L << 32; // scrim
    public static final long u = 0xFFCCC2DCL << 32; // secondary
    public static final long v = 0xFF4A4458L << 32; // secondaryContainer
    public static final long w = 0xFFE8DEF8L << 32; // secondaryFixed
    public static final long x = 0xFFCCC2DCL << 32; // secondaryFixedDim
    public static final long y = 0xFF49454FL << 32; // surfaceVariant
    public static final long z = 0xFFEFB8C8L << 32; // tertiary
    public static final long A = 0xFFFFD8E4L << 32; // tertiaryFixed
    public static final long B = 0xFFEFB8C8L << 32; // tertiaryFixedDim
}
