// Stand-in for a Compose animation constant holder (minified name): b = an int default (plain data).
package l;

public final class h_2 {
    public static final int b = 0;
}
