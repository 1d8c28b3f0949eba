// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl), under the name the code calls; see l5.h_2.
package l2;

public class g_2 extends l5.h_2 {
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
