// Stand-in for Compose's TextUnit packing (TextUnitKt.pack(unitType, value)).
// A TextUnit is a long: the unit type in bits 32-39 (1<<32 Sp, 2<<32 Em), the float bits of the value below.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long create(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
