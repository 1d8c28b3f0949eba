// Stand-in for Compose foundation's RowScope under a made-up readable name; t.c1_2 is the same type.
package lazy;

public interface RowScope {
}
