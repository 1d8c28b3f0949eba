/*
 * Renders one text through u5_2.b, chosen by kind. Kind 0 shows the text as is. Kind 1 uses style
 * g from the typography with the same extra arguments as the catalog row's label. Kind 2 shows the
 * text only when it is non-null. Any other kind appends a fixed warning: the entry, its source and
 * note are removed from the catalog and the restore plan, the app stays on the phone, a scan will
 * not bring the entry back, and a catalog import can add it again.
 */
package app.catalog;

import n0.c6;
import n0.d6_2;
import n0.u5_2;

public final class MessageText implements k5.p_2 {
    public final int kind;
    public final String text;

    public MessageText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) composerArg;
                // changedArg must be an Integer or the cast throws. Each branch runs its body only
                // when composer.O allows it and otherwise calls composer.R.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p2.n0_2 style = ((c6) composer.j(d6_2.a)).g;
                    u5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110590);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String value = this.text;
                    // A null text still opens and pairs an X group, with a key different from the
                    // non-null case, so the group sequence is kept without any u5_2.b call.
                    if (value == null) {
                        composer.X(893381121);
                        composer.p(false);
                    } else {
                        composer.X(893381122);
                        u5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u5_2.b(this.text + ": запись, источник и заметка будут удалены из каталога и плана восстановления. Приложение останется на телефоне. Сканирование не вернёт запись; её можно добавить снова импортом каталога.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
