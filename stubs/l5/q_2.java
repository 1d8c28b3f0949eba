// Stand-in for Kotlin's Ref.FloatRef, under the minified name the code calls; d is the element.
package l5;

public final class q_2 {
    public float d;
}
