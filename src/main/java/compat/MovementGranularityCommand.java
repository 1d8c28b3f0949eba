/*
 * Member-less command arguments type passed for two AccessibilityActionCompat ids.
 */
package compat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MovementGranularityCommand extends AccessibilityViewCommand.CommandArguments {
}
