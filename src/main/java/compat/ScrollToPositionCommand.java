/*
 * Member-less command arguments type passed for the scroll-to-position accessibility action.
 */
package compat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ScrollToPositionCommand extends AccessibilityViewCommand.CommandArguments {
}
