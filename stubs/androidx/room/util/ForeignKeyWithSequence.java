// Stand-in for AndroidX Room's ForeignKeyWithSequence: d is the key id, f the from column, g the to column.
package androidx.room.util;

public final class ForeignKeyWithSequence {
    public final int d;
    public final String f;
    public final String g;

    public ForeignKeyWithSequence(int d, String f, String g) {
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
