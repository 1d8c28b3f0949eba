// Stand-in for Compose's Placeable (d = width, e = height), under the minified name the code calls.
package c2;

public abstract class d1_2 {
    public int d;
    public int e;
}
