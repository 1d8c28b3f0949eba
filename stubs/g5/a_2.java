// Stand-in for Kotlin's Android platform version holder, under the minified name the code calls; a is SDK_INT.
package g5;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
