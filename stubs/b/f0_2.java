// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl), under the name the code calls; see l5.h_2.
package b;

public class f0_2 extends l5.h_2 {
    public f0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
