// Stand-in for Compose foundation's TextSelectionColors (minified name): a = the handle colour (packed Color).
package l0;

public class d2_2 {
    public final long a;

    public d2_2(long handleColor) {
        this.a = handleColor;
    }
}
