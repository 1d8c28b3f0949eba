// Stand-in for Compose runtime's MutableVector: an array with a used size.
package collections;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
