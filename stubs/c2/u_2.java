// Stand-in for Compose's LayoutCoordinates (N = isAttached, A = localPositionOf, d0 = localBoundingBoxOf),
// under the minified name the code calls.
package c2;

public interface u_2 {
    boolean N();

    long A(u_2 source, long position);

    l1.c_2 d0(u_2 source, boolean clipBounds);
}
