/*
 * Mutable holder, without behaviour, for a timestamp, payload, density, direction, text appearance
 * and font resolver.
 */
package app.ui;

import fonts.FontResolver;
import text.annotated.TextAppearance;
import units.Direction;
import units.ScreenDensity;

public final class ViewState {
    public long timestamp;
    public Object payload;
    public ScreenDensity config;
    public Direction state;
    public TextAppearance owner;
    public FontResolver pending;
}
