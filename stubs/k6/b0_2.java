// Stand-in for kotlinx.serialization's JsonPrimitive under the minified name the code calls.
package k6;

import kotlinx.serialization.json.JsonPrimitive;

public final class b0_2 extends l_2 {
    b0_2(JsonPrimitive element) {
        super(element);
    }
}
