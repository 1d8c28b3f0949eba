// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl), under the name the code calls; see l5.h_2.
package widgets;

public class SharedSourceRef extends l5.h_2 {
    public SharedSourceRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
