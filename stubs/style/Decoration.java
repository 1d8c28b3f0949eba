// Stand-in for Compose's TextDecoration (mask) under a readable name the code calls.
package style;

public final class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
