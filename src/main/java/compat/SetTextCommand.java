package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the set-text action.
 */
public abstract class SetTextCommand extends ComposeHelpers {
}
