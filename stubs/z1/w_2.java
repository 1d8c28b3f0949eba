// Stand-in for Compose ui's PointerInputScope (minified name); androidx.compose.ui.input.pointer.PointerInputScope is the same type.
package z1;

public interface w_2 {
}
