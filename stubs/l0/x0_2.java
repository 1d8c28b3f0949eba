// Stand-in for a Compose foundation suspend-function owner (minified name) resumed through app.data.OwnerContinuation;
// its work (a text-selection update) has no part in the UI tree, so it completes at once.
package l0;

public class x0_2 {
    public x0_2(int kind, Object ref, Object target) {
    }

    public Object c(Object arg, a5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
