package compat;

import helpers.ComposeHelpers;

/**
 * Class token used as the argument type of the granularity actions.
 */
public abstract class MovementGranularityCommand extends ComposeHelpers {
}
