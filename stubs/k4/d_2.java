// Stand-in for AndroidX Room's ForeignKeyWithSequence: d is the key id, f the from column, g the to column.
package k4;

public final class d_2 {
    public final int d;
    public final String f;
    public final String g;

    public d_2(int d, String f, String g) {
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
