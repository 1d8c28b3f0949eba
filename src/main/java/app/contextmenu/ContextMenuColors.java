/*
 * Immutable value type bundling five packed color longs for a context menu: background, text and
 * icon, plus the disabled text and icon variants. Equality, hashing and the printed form all walk
 * the fields in that same order, so a new field has to be added to all three methods.
 */
package app.contextmenu;

import m1.r_2;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }

        ContextMenuColors other = (ContextMenuColors) obj;
        // Each field is compared with r_2.c rather than ==; the first mismatch returns false and
        // the later fields are not examined.
        if (!r_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }

        if (!r_2.c(this.textColor, other.textColor)) {
            return false;
        }

        if (!r_2.c(this.iconColor, other.iconColor)) {
            return false;
        }

        if (!r_2.c(this.disabledTextColor, other.disabledTextColor)) {
            return false;
        }

        if (!r_2.c(this.disabledIconColor, other.disabledIconColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int seed = r_2.h;
        // Folds the fields in declaration order: Long.hashCode of backgroundColor times 31 seeds
        // the chain, each a4.d_2.c step takes the multiplier 31 and the next color, and
        // Long.hashCode(disabledIconColor) is added last.
        int result = a4.d_2.c(a4.d_2.c(a4.d_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31,
                this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");

        a4.d_2.p(this.backgroundColor, builder, ", textColor=");
        a4.d_2.p(this.textColor, builder, ", iconColor=");
        a4.d_2.p(this.iconColor, builder, ", disabledTextColor=");
        a4.d_2.p(this.disabledTextColor, builder, ", disabledIconColor=");
        // The last value is written through r_2.i directly, because no separator follows it before
        // the closing parenthesis.
        builder.append((Object) r_2.i(this.disabledIconColor));
        builder.append(')');

        return builder.toString();
    }
}
