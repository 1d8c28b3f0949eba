// Stand-in for kotlinx.serialization's JsonElementKt helpers under the minified name the code calls.
package k6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Casts a wrapped element to its primitive wrapper, or reads its long value.
 */
public final class m_2 {
    public static void a(l_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.element.getClass() + " is not a " + expected);
    }

    // jsonPrimitive
    public static b0_2 b(l_2 element) {
        if (!(element instanceof b0_2)) {
            a(element, "JsonPrimitive");
        }
        return (b0_2) element;
    }

    // JsonPrimitive.long
    public static Long c(b0_2 primitive) {
        try {
            return JsonElementKt.getLong((JsonPrimitive) primitive.element);
        } catch (NumberFormatException e) {
            throw new l6.h_2(e.getMessage());
        }
    }
}
