// Stand-in for AndroidX core's AccessibilityViewCommand; CommandArguments is the base of the command argument
// classes.
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    abstract class CommandArguments {
    }
}
