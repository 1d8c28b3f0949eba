package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the set-progress action.
 */
public abstract class SetProgressCommand extends ComposeHelpers {
}
