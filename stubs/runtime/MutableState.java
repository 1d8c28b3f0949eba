// Stand-in for Compose's MutableState (readable name): the same type as r0.w0_2.
package runtime;

public interface MutableState extends r0.w0_2, State {
}
