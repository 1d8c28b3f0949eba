/*
 * Draws either a letter placeholder or a snapshotScreen call, depending on kind. The two
 * constructors put different types into first and second, so kind must match the constructor used
 * or the casts in g fail.
 */
package app.catalog;

/**
 * Kind 15 is an app icon's placeholder: the first letter of the label. Kind 14 restarts
 * AppScreensKt.snapshotScreen.
 */
public final class IconPlaceholderLambda implements k5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IconPlaceholderLambda(int kind, String label, w4.h_2 colors) {
        this.changed = 0;
        this.kind = kind;
        this.first = label;
        this.second = colors;
    }

    public IconPlaceholderLambda(int changed, int kind, app.catalog.CacheSnapshot snapshot, k5.l_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.first = snapshot;
        this.second = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Kind 14 passes changed with bit 0 set, so 2 becomes 3. The label constructor leaves
        // changed at 0.
        if (kind == 14) {
            app.catalog.AppScreensKt.snapshotScreen((app.catalog.CacheSnapshot) first, (k5.l_2) second, composer,
                    r0.q_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        String label = (String) first;
        // Only the first char is taken and upper-cased: the label "maps" gives "M", and an empty
        // label gives "?".
        String letter = label.isEmpty() ? "?" : label.substring(0, 1).toUpperCase();
        n0.u5_2.b(letter, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
