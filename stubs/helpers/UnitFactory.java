// Stand-in for Compose's TextUnit packing (pack(unitType, value)), under a readable name the code calls.
// A TextUnit is a long: the unit type in bits 32-39 (1<<32 Sp, 2<<32 Em), the float bits of the value below.
package helpers;

public final class UnitFactory {
    public static long create(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
