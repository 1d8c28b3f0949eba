// Stand-in for Compose foundation's ColumnScope under a made-up readable name; t.t_2 is the same type.
package layout;

public interface ColumnScope {
}
