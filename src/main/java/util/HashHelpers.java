package util;

/**
 * The hashCode step of HashMixer under the name AppSource uses.
 */
public final class HashHelpers {
    public static int combine(int result, int factor, boolean value) {
        return HashMixer.mixBoolean(result, factor, value);
    }
}
