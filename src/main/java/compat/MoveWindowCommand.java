/*
 * Member-less command arguments type passed for the move-window accessibility action.
 */
package compat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MoveWindowCommand extends AccessibilityViewCommand.CommandArguments {
}
