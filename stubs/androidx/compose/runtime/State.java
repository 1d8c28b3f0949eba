// Stand-in for Compose's State: the same type as r0.s2_2.
package androidx.compose.runtime;

public interface State extends r0.s2_2 {
}
