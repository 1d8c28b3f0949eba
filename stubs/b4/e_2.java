// Stand-in for a navigation lambda over a NavController (minified name), as a Function0. The code builds it only
// with kind 2, which pops the back stack (the top bar's back button).
package b4;

public final class e_2 implements k5.a_2 {
    private final androidx.navigation.NavHostController navController;

    public e_2(androidx.navigation.NavHostController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object a() {
        navController.c();
        return kotlin.Unit.INSTANCE;
    }
}
