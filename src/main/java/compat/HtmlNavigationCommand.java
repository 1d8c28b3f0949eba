package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the HTML navigation actions.
 */
public abstract class HtmlNavigationCommand extends ComposeHelpers {
}
