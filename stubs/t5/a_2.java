// Stand-in for Kotlin's Charsets, under the minified name the code calls; a is UTF_8.
package t5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
