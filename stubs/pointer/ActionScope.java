// Stand-in for Compose ui's PointerInputScope under a made-up readable name; one type with z1.w_2.
package pointer;

public interface ActionScope extends z1.w_2 {
}
