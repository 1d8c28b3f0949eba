// Stand-in for Compose's TextUnit statics (Unspecified, equality, type, value), under a readable name the code calls.
package unit;

public final class UnitValues {
    /** TextUnit.Unspecified: type 0 with a NaN value. */
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitKt.create(Float.NaN, 0L);

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
