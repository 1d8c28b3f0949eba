// Stand-in for Compose's ComposeUiNode: only its Companion object is reached.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final e2.g_2 Companion = e2.g_2.a;
}
