// Stand-in for kotlinx.serialization's Json under a readable name the code calls (encode = encodeToString);
// one object with k6.c_2.
package format;

import kotlinx.serialization.json.Json;

public class TextFormat extends k6.c_2 {
    public TextFormat(Json json) {
        super(json);
    }

    public final String encode(serial.Serializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
