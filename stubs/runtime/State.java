// Stand-in for Compose's State (readable name): the same type as r0.s2_2.
package runtime;

public interface State extends r0.s2_2 {
}
