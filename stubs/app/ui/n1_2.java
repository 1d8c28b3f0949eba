// Stand-in for Compose foundation's KeyboardOptions (minified name in this package); one concept with a0.n1_2.
package app.ui;

public class n1_2 extends a0.n1_2 {
    public n1_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
