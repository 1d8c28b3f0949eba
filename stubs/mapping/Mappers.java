// Stand-in for a library mapping helper over model.ItemDescriptor (its library role is unclear): gives the key.
package mapping;

public final class Mappers {
    public static Object map(model.ItemDescriptor descriptor, Object key) {
        return key;
    }
}
