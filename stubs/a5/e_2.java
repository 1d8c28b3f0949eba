// Stand-in for Kotlin's CoroutineContext.Element, under the minified name the code calls.
package a5;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
