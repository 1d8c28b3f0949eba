// Stand-in for Compose foundation's text-drag observer / selection state (minified name).
package l0;

public class y1_2 {
}
