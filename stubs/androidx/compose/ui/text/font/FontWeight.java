// Stand-in for Compose's FontWeight; font.Weight (and t2.l_2) implement it.
package androidx.compose.ui.text.font;

public interface FontWeight {
}
