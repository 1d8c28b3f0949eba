// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the minified name the code calls.
package j6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements schema.Descriptor {
    public s0_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
