/*
 * Member-less command arguments type passed for one AccessibilityActionCompat bit id.
 */
package compat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetSelectionCommand extends AccessibilityViewCommand.CommandArguments {
}
