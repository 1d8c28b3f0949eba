package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the set-selection action.
 */
public abstract class SetSelectionCommand extends ComposeHelpers {
}
