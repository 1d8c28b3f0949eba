// Stand-in for Kotlin's ByteArray.plus(ByteArray), under a readable name the code calls.
package collect;

public final class ArrayOps {
    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
