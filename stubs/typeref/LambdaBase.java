// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (a function object), under a readable name the code calls.
package typeref;

public interface LambdaBase extends w4.d_2 {
}
