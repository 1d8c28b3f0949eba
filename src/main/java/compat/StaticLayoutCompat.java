/*
 * Turns on line spacing from fallback fonts for a given StaticLayout.Builder, in place.
 */
package compat;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
