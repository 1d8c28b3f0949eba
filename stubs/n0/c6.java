// Stand-in for Compose material3's Typography (minified name): fifteen text styles a–o (displayLarge …
// labelSmall), plain data. androidx.compose.material3.Typography is its readable base.
package n0;

public class c6 extends androidx.compose.material3.Typography {
    public final p2.n0_2 a = new p2.n0_2(), b = new p2.n0_2(), c = new p2.n0_2(), d = new p2.n0_2(),
            e = new p2.n0_2(), f = new p2.n0_2(), g = new p2.n0_2(), h = new p2.n0_2(), i = new p2.n0_2(),
            j = new p2.n0_2(), k = new p2.n0_2(), l = new p2.n0_2(), m = new p2.n0_2(), n = new p2.n0_2(),
            o = new p2.n0_2();

    public c6() {
        fontStrokeM = m;
        fontStrokeMItalic = k;
    }
}
