// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name the code calls; one type with h6.e_2.
package schema;

public interface Descriptor extends h6.e_2 {
}
