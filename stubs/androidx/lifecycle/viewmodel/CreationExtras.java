// Stand-in for AndroidX lifecycle's CreationExtras; here the owning activity serves as its own extras.
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    androidx.lifecycle.SavedStateHandle savedStateHandle();
}
