// Stand-in for Compose's rememberSaveable (minified name): a value remembered at this position, made again
// when an input changes. Nothing outlives the process here, so no saved-state registry is involved.
package c1;

public final class l_2 {
    public static Object d(Object[] inputs, k5.a_2 init, r0.p_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.L();
        if (inputsChanged || value == r0.l_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
