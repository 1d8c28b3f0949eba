// Stand-in for Compose's BaselineShift (multiplier) under a readable name the code calls.
package style;

public final class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
