/*
 * Continuation for a PassportCall: on resume it stores the value in result, sets the sign bit of
 * labelBits and calls owner.b with itself again.
 */
package app.data;

public final class PassportContinuation extends c5.c_2 {
    public final PassportCall owner;
    public Object result;
    public int labelBits;

    public PassportContinuation(PassportCall owner, c5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.b(this);
    }
}
