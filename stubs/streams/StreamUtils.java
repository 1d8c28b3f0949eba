// Stand-in for Kotlin's closeFinally and the PNG bytes check, under a readable name the code calls; forwards to n5.a_2.
package streams;

import java.io.Closeable;

public final class StreamUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        n5.a_2.I(closeable, cause);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        n5.a_2.I(closeable, cause);
    }

    public static void check(byte[] bytes) {
        n5.a_2.j0(bytes);
    }

    public static void requireBytes(byte[] bytes) {
        n5.a_2.j0(bytes);
    }
}
