// Stand-in for Kotlin's mapCapacity, under the minified name the code calls.
package x4;

public final class w_2 {
    public static int s(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
