// Stand-in for Compose's OffsetMapping, under the minified name the code calls.
package u2;

public interface p_2 {
}
