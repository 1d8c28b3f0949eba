// Stand-in for R8's outlined data-class helpers (hashCode step and toString close) that library classes call.
package support;

public final class ObjectMethods {
    public static int mixHash(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static String closeString(StringBuilder sb, String last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }
}
