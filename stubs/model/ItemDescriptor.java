// Stand-in for a library descriptor with a key that mapping.Mappers maps (its library role is unclear).
package model;

public class ItemDescriptor {
    public Object key;
}
