// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified name): plain layout data.
package t;

public class g_2 {
}
