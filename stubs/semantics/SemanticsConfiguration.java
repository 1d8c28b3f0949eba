// Stand-in for Compose's SemanticsConfiguration (key -> value), under a readable name the code calls.
package semantics;

public final class SemanticsConfiguration {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
