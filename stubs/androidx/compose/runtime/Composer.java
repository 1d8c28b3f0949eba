// Stand-in for Compose's Composer: the same composer as r0.p_2, which holds the code.
package androidx.compose.runtime;

public class Composer extends r0.p_2 {
}
