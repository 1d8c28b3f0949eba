// Stand-in for Compose animation-core's TwoWayConverter (plain data).
package androidx.compose.animation.core;

public class TwoWayConverter {
}
