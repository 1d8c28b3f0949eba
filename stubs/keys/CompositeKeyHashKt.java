// Stand-in for Compose's inlined set-composite-key-hash node update (readable name): the hash is layout data,
// so it only goes through the setter onto the node being built.
package keys;

public final class CompositeKeyHashKt {
    public static void updateCompositeKeyHash(int hash, r0.p_2 composer, e2.e_2 setter, r0.p_2 sameComposer, e2.d_2 block) {
        r0.q_2.v(composer, hash, setter);
    }
}
