// Stand-in for Compose's Measurable (e = measure), under the minified name the code calls.
package c2;

public interface p0_2 {
    d1_2 e(long constraints);
}
