// Stand-in for Kotlin's kotlin.coroutines.Continuation, under the minified name the code calls.
package a5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
