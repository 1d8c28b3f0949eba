// Stand-in for Compose's boxed Offset.
package androidx.compose.ui.geometry;

public final class Offset {
}
