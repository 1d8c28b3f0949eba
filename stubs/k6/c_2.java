// Stand-in for kotlinx.serialization's Json under the minified name the code calls (a = decodeFromString);
// it forwards to a real Json.
package k6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(Object deserializer, String text) {
        return json.decodeFromString((DeserializationStrategy) deserializer, text);
    }
}
