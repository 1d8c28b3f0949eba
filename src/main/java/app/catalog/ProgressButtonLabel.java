/*
 * Renders the text of a button in one of two label pairs, switching to wording that ends in an
 * ellipsis while inProgress is set.
 */
package app.catalog;

import n0.u5_2;

public final class ProgressButtonLabel implements k5.q_2 {
    // Selects which of the two button labels this instance shows
    public final int variant;
    /**
     * True selects the ellipsis wording instead of the idle label in either variant.
     */
    public final boolean inProgress;

    public ProgressButtonLabel(int variant, boolean inProgress) {
        this.variant = variant;
        this.inProgress = inProgress;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // When composer.O returns false, composer.R is called and no text is emitted for
                // this pass.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    String label = this.inProgress ? "Проверяем…" : "Открыть каталог";
                    u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 falls here and shows the save-style pair of labels.
            default: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    String label = this.inProgress ? "Сохраняем…" : "Сохранить";
                    u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
