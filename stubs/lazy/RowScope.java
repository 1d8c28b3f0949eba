// Stand-in for Compose foundation's LazyItemScope under a made-up readable name (v.d_2 implements it).
package lazy;

public interface RowScope {
}
