// Stand-in for Compose foundation's AndroidWindowInsets (minified name). Robolectric shows no keyboard,
// so its insets (e() with bottom d) are zero.
package t;

public class a_2 {
    public int d;

    public a_2 e() {
        return this;
    }
}
