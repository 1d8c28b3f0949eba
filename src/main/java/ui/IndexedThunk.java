package ui;

import android.content.res.Resources;

/**
 * One-argument lambdas of MainActivity, picked by kind. Kind 10 tells whether the resources are in
 * night mode (the system-bar style's dark-mode test). Kind 18 is the identity key of distinct(),
 * used on the shared links.
 */
public final class IndexedThunk implements k5.l_2 {
    public final int kind;

    public IndexedThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 10:
                // uiMode & 0x30 is UI_MODE_NIGHT_MASK, and 0x20 is UI_MODE_NIGHT_YES.
                return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 0x30) == 0x20);
            default:
                return obj;
        }
    }
}
