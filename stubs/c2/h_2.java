// Stand-in for Compose's ContentScale.Companion (a = Fit; plain data), under the minified name the code calls.
package c2;

public final class h_2 {
    public static final Object a = "Fit";
}
