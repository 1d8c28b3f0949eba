// Stand-in for Compose's Modifier under a readable name the code calls; one concept with f1.r_2 and androidx.compose.ui.Modifier.
package modifier;

public interface UiModifier extends f1.r_2 {
}
