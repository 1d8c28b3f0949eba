// Stand-in for AndroidX lifecycle's CreationExtras; here the owning activity serves as its own extras.
package androidx.lifecycle;

public interface b1_2 {
    SavedStateHandle savedStateHandle();
}
