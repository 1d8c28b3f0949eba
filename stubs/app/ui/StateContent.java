// Stand-in for two Compose foundation text-selection composables (content under a selection state, and its
// overlay): the renderer draws no selection, so each just composes its content.
package app.ui;

public final class StateContent {
    public static void stateContent(l0.y1_2 state, z0.c_2 content, r0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static void stateOverlay(l0.y1_2 state, z0.c_2 content, r0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
