/*
 * Draws a notice that lists apps from a CacheSnapshot report, with kind choosing the content. Kind
 * 0 shows a fixed explanation followed by one "label · package" line per signatureConflicts pair.
 * Any other kind shows a different explanation and one line per versionChanges pair, giving the
 * phone and file versions. Every line takes its text style from composer.j(n0.d6_2.a).
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;

import catalog.InstalledApp;

public final class NoticeContent implements k5.p_2 {

    public final int kind;
    /**
     * Only signatureConflicts and versionChanges are read from it: the incoming app of each pair,
     * plus the local version for version changes.
     */
    public final CacheSnapshot report;

    public NoticeContent(CacheSnapshot report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                r0.p_2 composer2 = (r0.p_2) arg0;
                int params = (Integer) arg1;
                // Text is drawn only when composer.O returns true for these bits of params.
                // Otherwise composer.R() is called and nothing is emitted.
                if (composer2.O(params & 1, (params & 3) != 2)) {
                    n0.u5_2.b("Имена пакетов совпадают, но подписи отличаются. Импорт сохранит обе подписи для сравнения. Установленные приложения останутся на телефоне.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.c6) composer2.j(n0.d6_2.a)).l, composer2, 6, 0,
                            131070);
                    Iterator it = report.signatureConflicts.iterator();
                    while (it.hasNext()) {
                        InstalledApp item = ((MergePair) it.next()).incoming.app;
                        n0.u5_2.b(item.label + " · " + item.packageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.c6) composer2.j(n0.d6_2.a)).l, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer3 = (r0.p_2) arg0;
                int params2 = (Integer) arg1;
                if (composer3.O(params2 & 1, (params2 & 3) != 2)) {
                    n0.u5_2.b("Версии из файла станут ориентиром восстановления.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.c6) composer3.j(n0.d6_2.a)).l, composer3, 6, 0,
                            131070);
                    for (MergePair pair : report.versionChanges) {
                        InstalledApp item = pair.incoming.app;
                        // Example line: "Name: на телефоне 1.0 · в файле 2.0". The phone version
                        // comes from pair.local, and the label and file version come from
                        // pair.incoming.
                        n0.u5_2.b(item.label + ": на телефоне " + pair.local.app.version
                                + " · в файле " + item.version, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((n0.c6) composer3.j(n0.d6_2.a)).l, composer3, 0, 0, 131070);
                    }
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
