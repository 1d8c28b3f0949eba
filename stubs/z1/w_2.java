// Stand-in for Compose ui's PointerInputScope (minified name); pointer.ActionScope is the same type.
package z1;

public interface w_2 {
}
