// Stand-in for R8-merged statics, under the minified name the code calls: g is Kotlin's Uuid hex formatting of
// bytes [start, end) of a long into a byte array; i forwards to the app's link normalisation.
package s0;

public final class m0_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    public static void g(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        for (int index = startIndex; index < endIndex; index++) {
            int octet = (int) (value >>> ((7 - index) * 8)) & 0xFF;
            dst[dstOffset++] = HEX[octet >>> 4];
            dst[dstOffset++] = HEX[octet & 0xF];
        }
    }

    public static String i(String url) {
        return catalog.SourceUtils.normalizeUrl(url);
    }
}
