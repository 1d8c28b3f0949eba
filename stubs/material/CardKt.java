// Stand-in for the readable name the code calls for Compose material3's DropdownMenuItem (the name is wrong;
// the shape and use are the menu item's): forwards to n0.e_2.b.
package material;

public final class CardKt {
    public static void Card(composition.ComposableLambda text, functions.Action0 onClick, f1.r_2 modifier, composition.ComposableLambda leadingIcon,
            boolean unused, Object colors, Object contentPadding, runtime.Composer composer, int changed,
            int defaults) {
        n0.e_2.b(text, onClick, modifier, leadingIcon, unused, colors, contentPadding, composer, changed, defaults);
    }
}
