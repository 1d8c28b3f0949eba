// Stand-in for Kotlin's kotlin.Function marker interface, under the readable name the code calls.
package app.supplier;

public interface BaseSupplier extends w4.d_2 {
}
