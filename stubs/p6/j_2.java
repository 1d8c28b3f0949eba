// Stand-in for an R8-merged statics class (minified name). k = Compose foundation's awaitEachGesture-like gesture
// loop: runs the block once against the pointer scope; c = Compose ui's Dialog: a "dialog" node whose
// "dismiss" is onDismissRequest, with its content inside. Q is the app's check that a source link can be opened.
package p6;

public final class j_2 {
    public static Object k(z1.w_2 scope, k5.p_2 block, a5.c_2 continuation) {
        return block.g(scope, continuation);
    }

    public static boolean Q(String link) {
        return catalog.SourceUtils.isOpenableUrl(link);
    }

    public static void c(k5.a_2 onDismissRequest, Object properties, z0.c_2 content, r0.p_2 composer, int changed) {
        node.UiNode node = composer.emit("dialog", null);
        node.handlers.put("dismiss", onDismissRequest);
        content.g(composer, 0);
        composer.endEmit();
    }
}
