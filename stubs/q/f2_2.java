// Stand-in for Compose foundation's ScrollingLogic (minified name). Nothing scrolls in the UI tree: deltas pass
// through unchanged (d = reverseIfNeeded, h = toOffset, g = toFloat, c = dispatch with k the scroll scope).
package q;

public class f2_2 {
    public Object k;

    public float d(float delta) {
        return delta;
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
