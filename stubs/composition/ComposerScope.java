// Stand-in for Compose's Composer under another readable name; the composition creates this class, so one
// object is an r0.p_2, a androidx.compose.runtime.Composer and a ComposerScope.
package composition;

public class ComposerScope extends androidx.compose.runtime.Composer {
}
