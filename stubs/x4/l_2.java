// Stand-in for Kotlin's collectionSizeOrDefault, under the minified name the code calls.
package x4;

public final class l_2 {
    public static int A(Iterable<?> items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
