// Stand-in for Compose's SemanticsConfiguration (key -> value).
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final java.util.Map<semantics.SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(semantics.SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
