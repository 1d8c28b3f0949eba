// Stand-in for Compose's WindowInfo (a = isWindowFocused state), under the minified name the code calls.
package f2;

public final class a2_2 {
    public final r0.s2_2 a;

    public a2_2(r0.s2_2 focused) {
        this.a = focused;
    }
}
