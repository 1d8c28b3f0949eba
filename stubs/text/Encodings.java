// Stand-in for Kotlin's Charsets, under a readable name the code calls; both are UTF-8 (t5.a_2.a).
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset header = t5.a_2.a;
    public static final Charset text = t5.a_2.a;
}
