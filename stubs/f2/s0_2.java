// Stand-in for an R8-merged ThreadLocal of Compose ui whose mode 1 holds a java.util.Random, under the minified name the code calls.
package f2;

public final class s0_2 extends ThreadLocal<Object> {
    public final int a;

    public s0_2(int mode) {
        this.a = mode;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
