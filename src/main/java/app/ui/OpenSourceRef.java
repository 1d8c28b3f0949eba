package app.ui;

/**
 * Bound reference to a method of the receiver, as the compiler emits for a function reference; the
 * call itself is done by the reference base l5.h_2. Its callers name the view model's method "open";
 * the call goes to ScanViewModel.openSource.
 */
public final class OpenSourceRef extends l5.h_2 {
    public OpenSourceRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke(Object source) {
        ((app.catalog.ScanViewModel) receiver).openSource((catalog.AppSource) source);
        return kotlin.Unit.INSTANCE;
    }
}
