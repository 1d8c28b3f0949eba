// Stand-in for kotlinx.serialization's JsonObject under the minified name the code calls.
package k6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends l_2 {
    x_2(JsonObject element) {
        super(element);
    }

    public l_2 get(Object key) {
        JsonElement value = ((JsonObject) element).get(key);
        return value == null ? null : of(value);
    }
}
