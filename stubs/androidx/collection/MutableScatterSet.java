// Stand-in for AndroidX collection's MutableScatterSet as its readers walk it: element slots and the
// control bytes (0x80 = empty slot), eight to a long.
package androidx.collection;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] |= 0xFFL;
    }
}
