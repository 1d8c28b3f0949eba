// Stand-in for Compose's MutableState: the same type as r0.w0_2.
package androidx.compose.runtime;

public interface MutableState extends r0.w0_2, State {
}
