// Stand-in for Kotlin's kotlin.Function marker interface, under the minified name the code calls.
package w4;

public interface d_2 extends kotlin.Function<Object> {
}
