// Stand-in for Kotlin's FunctionReference (a bound callable reference), under the minified name the code calls.
// It is a function of every arity the code casts it to, and calls the named method on the bound receiver.
package l5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class h_2 implements k5.a_2, k5.l_2, k5.p_2, k5.q_2, functions.Action0, functions.Action1, functions.Composable2,
        functions.ComposeLambda3 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * Flags and kind are dropped, unlike Kotlin's FunctionReference, which keeps flags and
     * compares them in equals.
     */
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this(arity, receiver, owner, name, signature, flags, kind);
    }

    // Finds the method by name (a mangled name also matches its part before '-') and parameter count.
    public Object call(Object... args) {
        String plain = name.contains("-") ? name.substring(0, name.indexOf('-')) : name;
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if ((method.getName().equals(name) || method.getName().equals(plain)) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    }
                }
            }
        }
        throw new UnsupportedOperationException(owner.getName() + "." + name + signature);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the receiver by identity and ignores arity, unlike Kotlin's FunctionReference,
        // which compares the bound receiver with equals and also checks arity.
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).owner == owner
                && ((h_2) other).name.equals(name) && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
