// Stand-in for kotlinx.serialization's JsonImpl under a readable name the code calls; one object with k6.q_2.
package format;

import kotlinx.serialization.json.Json;

public class TextFormatImpl extends TextFormat {
    public TextFormatImpl(Json json) {
        super(json);
    }
}
