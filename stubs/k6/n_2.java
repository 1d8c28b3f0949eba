// Stand-in for kotlinx.serialization's JsonElementSerializer under the minified name the code calls; it hands
// back the wrapped element (k6.l_2).
package k6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 extends f6.a_2.Of {
    public static final n_2 a_3 = new n_2();

    private n_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of((JsonElement) super.deserialize(decoder));
    }
}
