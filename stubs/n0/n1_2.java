// Stand-in for Compose material3's IconKt (minified name): a = Icon, an "icon" node with its content description.
package n0;

public final class n1_2 {
    public static void a(Object painter, String contentDescription, f1.r_2 modifier, long tint, r0.p_2 composer,
            int changed, int defaults) {
        node.UiNode node = composer.emit("icon", modifier);
        node.description = contentDescription;
        composer.endEmit();
    }
}
