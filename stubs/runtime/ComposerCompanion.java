// Stand-in for Compose's androidx.compose.runtime.Composer.Companion (readable name): Empty is the same marker as r0.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = r0.l_2.a;
}
