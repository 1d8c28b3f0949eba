// Stand-in for the exception kotlinx.serialization's JsonPrimitive.long throws for a non-integral value, under
// the minified name the code calls.
package l6;

public final class h_2 extends NumberFormatException {
    public h_2(String message) {
        super(message);
    }
}
