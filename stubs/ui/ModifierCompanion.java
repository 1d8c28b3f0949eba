// Stand-in for Compose's androidx.compose.ui.Modifier.Companion under a readable name the code calls; INSTANCE is f1.o_2.a.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = f1.o_2.a;
}
