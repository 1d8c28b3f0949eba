// Stand-in for Kotlin's Lazy, under the minified name the code calls.
package w4;

public interface e_2 extends kotlin.Lazy<Object> {
}
