// Stand-in for Compose's Modifier under a readable name the code calls; one concept with f1.r_2 and modifier.UiModifier.
package ui;

public interface Modifier extends f1.r_2, modifier.UiModifier {
}
