// Stand-in for AndroidX lifecycle's ViewModelProvider; a is its implementation.
package androidx.lifecycle;

public final class z0_2 {
    public final viewmodel.ModelRegistry a;

    public z0_2(viewmodel.ModelRegistry a) {
        this.a = a;
    }
}
