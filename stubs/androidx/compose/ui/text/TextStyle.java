// Stand-in for Compose's TextStyle; implemented by p2.n0_2.
package androidx.compose.ui.text;

public interface TextStyle {
}
