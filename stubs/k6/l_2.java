// Stand-in for kotlinx.serialization's JsonElement under the minified name the code calls; wraps the real one.
package k6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class l_2 {
    public final JsonElement element;

    l_2(JsonElement element) {
        this.element = element;
    }

    static l_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        return element instanceof JsonPrimitive ? new b0_2((JsonPrimitive) element) : new l_2(element);
    }
}
