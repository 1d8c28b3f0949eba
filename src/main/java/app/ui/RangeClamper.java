/*
 * Positions are longs that pack an x float in the high 32 bits and a y float in the low 32 bits.
 * indexAt and contains run a position through clampToRange and then clampToAnchor before they
 * query the layout. clampToAnchor and clampToContainer convert between the two coordinate objects
 * in opposite directions.
 */
package app.ui;

/**
 * Clamps positions to the bounds of an anchor layout and maps them to offsets in a text layout.
 */
public final class RangeClamper {
    public c2.u_2 container;
    /**
     * Starts null and is set from outside. While it is null, clampToRange uses l1.c_2.e and both
     * converters return the position unchanged.
     */
    public c2.u_2 anchor;
    public final p2.k0_2 layout;

    public RangeClamper(c2.u_2 coordinates, p2.k0_2 layout) {
        this.layout = layout;
        this.anchor = null;
        this.container = coordinates;
    }

    public final long clampToRange(long pos) {
        c2.u_2 anchor = this.anchor;
        l1.c_2 bounds = l1.c_2.e;
        if (anchor != null) {
            l1.c_2 anchorBounds = null;
            if (anchor.N()) {
                c2.u_2 container = this.container;
                if (container != null) {
                    anchorBounds = container.d0(anchor, true);
                }
            }
            bounds = anchorBounds != null ? anchorBounds : bounds;
        }
        // Each axis is limited on its own: with bounds a 0, c 100, b 0 and d 50, the point (120,
        // -5) becomes (100, 0).
        float px =
                (Float.intBitsToFloat((int) (pos >> 32)) < bounds.a)
                ? bounds.a
                : ((Float.intBitsToFloat((int) (pos >> 32)) > bounds.c)
                ? bounds.c
                : Float.intBitsToFloat((int) (pos >> 32)));
        float py =
                (Float.intBitsToFloat((int) (pos & 4294967295L)) < bounds.b)
                ? bounds.b
                : ((Float.intBitsToFloat((int) (pos & 4294967295L)) > bounds.d)
                ? bounds.d
                : Float.intBitsToFloat((int) (pos & 4294967295L)));
        // Masking y with 4294967295L stops its sign bit from spreading into the x half.
        long result = (long) Float.floatToRawIntBits(px) << 32;
        result |= ((long) Float.floatToRawIntBits(py) & 4294967295L);
        return result;
    }

    public final int indexAt(long pos, boolean clamp) {
        long coords = clamp ? clampToRange(pos) : pos;
        long localPos = clampToAnchor(coords);
        return layout.b.g(localPos);
    }

    public final boolean contains(long pos) {
        long localPos = clampToAnchor(clampToRange(pos));
        p2.k0_2 layoutResult = layout;
        // The line is found from y alone. The point counts as inside only when x lies between
        // layout.e and layout.f of that line, both ends included.
        int line = layoutResult.b.e(Float.intBitsToFloat((int) (4294967295L & localPos)));
        if (Float.intBitsToFloat((int) (localPos >> 32)) >= layoutResult.e(line)) {
            if (Float.intBitsToFloat((int) (localPos >> 32)) <= layoutResult.f(line)) {
                return true;
            }
        }
        return false;
    }

    public final long clampToAnchor(long pos) {
        c2.u_2 anchor = this.anchor;
        if (anchor != null) {
            // Conversion happens only when both anchor and container report N() true; otherwise
            // the position is returned as given.
            c2.u_2 attachedAnchor = anchor.N() ? anchor : null;
            if (attachedAnchor != null) {
                c2.u_2 coords = this.container;
                if (coords != null && coords.N()) {
                    return attachedAnchor.A(coords, pos);
                }
            }
        }
        return pos;
    }

    public final long clampToContainer(long pos) {
        c2.u_2 anchor = this.anchor;
        if (anchor != null) {
            c2.u_2 attachedAnchor = anchor.N() ? anchor : null;
            if (attachedAnchor != null) {
                c2.u_2 coords = this.container;
                if (coords != null && coords.N()) {
                    // Uses the same checks as clampToAnchor, but A is called on the container with
                    // the anchor as its argument, the opposite direction.
                    return coords.A(attachedAnchor, pos);
                }
            }
        }
        return pos;
    }
}
