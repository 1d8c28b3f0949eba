// Stand-in for kotlinx.serialization's KSerializer under a readable name the code calls; one type with f6.a_2.
package serial;

public interface Serializer extends f6.a_2 {
}
