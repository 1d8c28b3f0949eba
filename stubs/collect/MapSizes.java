// Stand-in for Kotlin's mapCapacity, under a readable name the code calls; forwards to x4.w_2.
package collect;

public final class MapSizes {
    public static int capacity(int expectedSize) {
        return x4.w_2.s(expectedSize);
    }
}
