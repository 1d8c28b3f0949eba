// Stand-in for Compose foundation's Orientation-like value of a text-field scroller.
package scroll;

public class ScrollTarget {
}
