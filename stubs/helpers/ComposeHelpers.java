// Stand-in for AndroidX core's AccessibilityViewCommand.CommandArguments (base of the command argument classes),
// under a readable name the code calls.
package helpers;

public abstract class ComposeHelpers {
}
