// Stand-in for Compose's Alignment.Companion under a readable name the code calls; same constants as f1.c_2.
package ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment CenterVertically = f1.c_2.n;
}
