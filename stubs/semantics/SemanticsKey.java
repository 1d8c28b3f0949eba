// Stand-in for Compose's SemanticsPropertyKey under a readable name the code calls.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
