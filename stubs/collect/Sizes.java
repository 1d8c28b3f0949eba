// Stand-in for Kotlin's collectionSizeOrDefault, under a readable name the code calls; forwards to x4.l_2.
package collect;

public final class Sizes {
    public static int sizeOrDefault(Iterable<?> items, int size) {
        return x4.l_2.A(items, size);
    }
}
