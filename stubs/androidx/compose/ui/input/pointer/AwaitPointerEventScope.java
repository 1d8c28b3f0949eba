// Stand-in for Compose ui's AwaitPointerEventScope (the receiver of a gesture block).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}
