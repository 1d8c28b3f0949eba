// Stand-in for kotlinx.serialization's PluginExceptionsKt under the minified name the code calls.
package j6;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    public static void e(int seen, int goldenMask, h6.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
