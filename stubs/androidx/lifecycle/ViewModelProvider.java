// Stand-in for AndroidX lifecycle's ViewModelProvider; a is its implementation.
package androidx.lifecycle;

public final class ViewModelProvider {
    public final viewmodel.ModelRegistry a;

    public ViewModelProvider(viewmodel.ModelRegistry a) {
        this.a = a;
    }
}
