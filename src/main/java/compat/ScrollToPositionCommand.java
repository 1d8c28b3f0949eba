package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the scroll-to-position action.
 */
public abstract class ScrollToPositionCommand extends ComposeHelpers {
}
