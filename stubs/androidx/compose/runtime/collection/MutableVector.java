// Stand-in for Compose runtime's MutableVector: an array with a used size.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
