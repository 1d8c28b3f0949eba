// Stand-in for Compose foundation's ScrollState (minified name): nothing scrolls in the UI tree.
package o;

public class i1_2 {
}
