// Stand-in for Compose foundation's LazyItemScope (v.d_2 implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
