// Stand-in for Compose's Modifier.testTag, under the minified name the code calls: the tag labels the node.
package f2;

public final class j0_2 {
    public static f1.r_2 q(f1.r_2 modifier, String tag) {
        return modifier.d(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(node.UiNode node) {
                node.description = tag;
            }
        });
    }
}
