/*
 * Continuation that, when resumed, keeps the value in result, sets the sign bit of labelBits and
 * re-enters owner.c with null and itself.
 */
package app.data;

import l0.x0_2;

public final class OwnerContinuation extends c5.c_2 {
    public final x0_2 owner;
    public Object result;
    public int labelBits;

    public OwnerContinuation(x0_2 owner, a5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.c(null, this);
    }
}
