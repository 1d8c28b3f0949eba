/*
 * Fixed dimensions, counts, shape and text settings shared by the context menu; the floats are
 * plain numbers, such as a 112 to 280 width range and a 48 item height.
 */
package app.contextmenu;

import f1.i_2;

import t2.l_2;

public abstract class ContextMenuDefaults {

    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float itemHeight = 48;
    public static final float dividerHeight = 3;
    public static final float iconSpacing = 4;

    public static final i_2 shape = f1.c_2.n;
    public static final int itemCount = 5;
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 8;
    public static final float iconSizeSmall = 24;
    public static final float borderWidth = 1;
    /**
     * Tied to verticalPadding, so both are 8 and change together.
     */
    public static final float cornerRadius = verticalPadding;

    public static final long textSize = a.a_2.E(14);
    public static final l_2 textStyle = l_2.g;
    public static final long titleSize = a.a_2.E(20);
    public static final long disabledAlpha = a.a_2.J(0.1f, 4294967296L);

}
