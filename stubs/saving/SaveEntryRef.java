// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl), under the name the code calls; see l5.h_2.
package saving;

public class SaveEntryRef extends l5.h_2 {
    public SaveEntryRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
