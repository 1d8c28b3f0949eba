// Stand-in for Compose's SlotReader as read by the inlined key() lookup: it never holds an earlier group
// (g == h), so the lookup always falls back to a new JoinedKey.
package r0;

public final class d2_2 {
    public int[] b = new int[0];
    public int g;
    public int h;

    /** groupObjectKey */
    public Object p(int[] groups, int index) {
        return null;
    }
}
