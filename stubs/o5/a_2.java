// Stand-in for Kotlin's kotlin.random.Random, under the minified name the code calls.
package o5;

public abstract class a_2 extends kotlin.random.Random {
}
