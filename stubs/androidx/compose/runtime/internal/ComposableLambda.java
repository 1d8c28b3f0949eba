// Stand-in for Compose's ComposableLambda: the type of z0.c_2, which holds the code.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends k5.p_2, k5.q_2, k5.r_2, k5.v_2 {
}
