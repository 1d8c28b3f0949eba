/*
 * Wraps a Parcel with helpers for single values and compact text units. The caller must assign
 * parcel before any read or write, and can swap it between uses. A text unit is one marker byte: 0
 * for type 0, 1 for type 1L<<32 and 2 for type 1L<<33. The float value follows only when the type
 * is nonzero. readTextUnit reads this form back.
 */
package app.span.parcel;

import android.os.Parcel;

import graphics.Colors;

import androidx.compose.ui.unit.TextUnitKt;

import unit.UnitTypes;
import unit.UnitValues;

public final class ParcelTextUnits {

    public Parcel parcel;

    public void writeByte(byte v) {
        parcel.writeByte(v);
    }

    public void writeFloat(float v) {
        parcel.writeFloat(v);
    }

    /**
     * Reads a long and keeps it as is when its low 6 bits are below 16. Otherwise it adds one to
     * that field; for example, low bits 20 become 21.
     */
    public long readPackedLong() {
        int initFlag = Colors.INIT_FLAG;
        long value = parcel.readLong();
        long scaleBits = value & 0x3fL;
        boolean isSpecial = scaleBits < 16L;
        if (isSpecial) return value;
        return (value & ~0x3fL) | (scaleBits + 1L);
    }

    public long readTextUnit() {
        byte type = parcel.readByte();
        long unitType = 0;
        if (type == 1) {
            unitType = 4294967296L;
        } else if (type == 2) {
            unitType = 8589934592L;
        }
        // Marker 0 or any unknown marker returns UnitValues.UNSPECIFIED without consuming a float.
        if (UnitTypes.same(unitType, 0L)) return UnitValues.UNSPECIFIED;
        float value = parcel.readFloat();
        return TextUnitKt.create(value, unitType);
    }

    public void writeTextUnit(long v) {
        long type = UnitValues.typeOf(v);
        byte marker;

        if (UnitTypes.same(type, 0L)) marker = (byte) 0;
        else if (UnitTypes.same(type, 4294967296L)) marker = (byte) 1;
        else if (UnitTypes.same(type, 8589934592L)) marker = (byte) 2;
        else marker = (byte) 0;
        writeByte(marker);
        // No float is written for type 0, which matches readTextUnit returning before its
        // readFloat.
        if (!UnitTypes.same(UnitValues.typeOf(v), 0L)) {
            writeFloat(UnitValues.valueOf(v));
        }
    }
}
