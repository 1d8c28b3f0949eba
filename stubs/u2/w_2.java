// Stand-in for Compose's TextFieldValue (a = text, b = packed selection), under the minified name the code calls.
package u2;

public final class w_2 {
    public final p2.g_2 a;
    public final long b;

    public w_2(p2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).b == b && ((w_2) other).a.e.equals(a.e);
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }
}
