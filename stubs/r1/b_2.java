// Stand-in for Compose's Painter (plain data; nothing is drawn), under the minified name the code calls.
package r1;

public class b_2 {
}
