/*
 * Holds a 128-bit identifier as two 64-bit halves and gives it value semantics. Ordering compares
 * the high half first and the low half only on a tie, both unsigned. Equality and hashing use both
 * halves, and toString builds the 36-character dashed text.
 */
package util.uuid;

import java.io.Serializable;

import s0.m0_2;

/**
 * 128-битный идентификатор из старшей и младшей половин по 64 бита.
 */
public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object other) {
        // The casts throw ClassCastException for a non-Uuid argument. Unsigned comparison puts a
        // high half of -1 (all bits set) after a high half of 1.
        long otherMost = ((Uuid) other).mostSigBits;
        if (this.mostSigBits != otherMost) {
            return Long.compareUnsigned(this.mostSigBits, otherMost);
        }
        return Long.compareUnsigned(this.leastSigBits, ((Uuid) other).leastSigBits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Uuid))
            return false;
        Uuid that = (Uuid) other;
        long otherMost = that.mostSigBits;
        return this.mostSigBits == otherMost && this.leastSigBits == that.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR lets different values share a hash: any Uuid whose halves are equal, NIL included,
        // hashes to 0.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    /**
     * Канонический вид: группы 8-4-4-4-12 символов через дефис.
     */
    @Override
    public final String toString() {
        // 36 bytes hold 32 characters plus four dashes at offsets 8, 13, 18 and 23. The spans 0–4,
        // 4–6, 6–8 and 0–2, 2–8 passed below match the 8, 4, 4, 4 and 12 characters between those
        // dashes.
        byte[] b = new byte[36];
        m0_2.g(mostSigBits, b, 0, 0, 4);
        b[8] = '-';
        m0_2.g(mostSigBits, b, 9, 4, 6);
        b[13] = '-';
        m0_2.g(mostSigBits, b, 14, 6, 8);
        b[18] = '-';
        m0_2.g(leastSigBits, b, 19, 0, 2);
        b[23] = '-';
        m0_2.g(leastSigBits, b, 24, 2, 8);
        return new String(b, t5.a_2.a);
    }
}
