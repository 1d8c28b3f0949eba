package util;

/**
 * Outlined steps of the data classes' hashCode: adds the value's hash to the running result, then multiplies.
 */
public final class HashMixer {
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
