// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name the code calls;
// one class with j6.s0_2.
package gen;

public final class GeneratedDescriptor extends j6.s0_2 {
    public GeneratedDescriptor(String serialName, GeneratedCodec serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addField(String name, boolean optional) {
        l(name, optional);
    }
}
