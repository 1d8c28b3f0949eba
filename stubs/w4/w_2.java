// Stand-in for Kotlin's Unit, under the minified name the code calls; a is INSTANCE, also reached as core.Unit
// and base.Unit.
package w4;

public final class w_2 implements core.Unit, base.Unit {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
