// Stand-in for AndroidX lifecycle's LifecycleOwner; f gives its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry f();
}
