// Stand-in for Compose ui's PointerInputScope; one type with z1.w_2.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends z1.w_2 {
}
