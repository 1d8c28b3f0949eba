/*
 * Member-less command arguments type passed for the set-progress accessibility action.
 */
package compat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetProgressCommand extends AccessibilityViewCommand.CommandArguments {
}
