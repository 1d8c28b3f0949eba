// Stand-in for Compose animation-core's Animatable (minified name): a plain value, set at once to its target.
package m;

public class k_2 {
    public Object value;
}
