// Stand-in for Compose material3's SnackbarHostState (minified name): a holds the message now shown, or null.
package n0;

public final class o4_2 {
    public final r0.w0_2 a = r0.q_2.x(null);
}
