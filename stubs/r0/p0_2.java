// Stand-in for Compose's JoinedKey: a movable-group key made of two values, equal by both.
package r0;

import java.util.Objects;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && Objects.equals(a, ((p0_2) other).a) && Objects.equals(b, ((p0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
