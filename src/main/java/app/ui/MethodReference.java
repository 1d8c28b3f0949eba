package app.ui;

/**
 * Bound reference to a method of the receiver, as the compiler emits for a function reference; the
 * call itself is done by the reference base l5.h_2.
 */
public final class MethodReference extends l5.h_2 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
