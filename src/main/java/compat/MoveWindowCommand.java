package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the move-window action.
 */
public abstract class MoveWindowCommand extends ComposeHelpers {
}
