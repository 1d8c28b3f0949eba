// Stand-in for a Compose animation default (minified name): f = the default size-animation spec. Plain data.
package l;

public class g_2 {
    public static final g_2 f = new g_2();
}
