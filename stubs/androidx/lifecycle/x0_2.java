// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface x0_2 {
    Object create(Class<?> modelClass, b1_2 extras);
}
