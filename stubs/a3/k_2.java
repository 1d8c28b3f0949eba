// Stand-in for Compose's boxed TextAlign (6 = End), under the minified name the code calls.
package a3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
