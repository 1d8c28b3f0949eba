// Stand-in for Kotlin's LazyThreadSafetyMode, under the minified name the code calls; holds the real constant.
package w4;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
