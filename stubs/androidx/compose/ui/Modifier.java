// Stand-in for Compose's Modifier; one concept with f1.r_2 and modifier.UiModifier.
package androidx.compose.ui;

public interface Modifier extends f1.r_2, modifier.UiModifier {
}
