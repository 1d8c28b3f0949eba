package app.catalog;

import catalog.AppSource;
import catalog.CatalogEntry;

/**
 * Kinds 0, 1 and any value above 2 pass the entry's package name. Only kind 2 passes the AppSource
 * source, so a kind 2 callback must accept an AppSource.
 */
public final class ValueSetter implements k5.a_2 {
    public final int kind;
    public final k5.l_2 onValue;
    public final CatalogEntry app;

    public ValueSetter(k5.l_2 onValue, CatalogEntry app, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.app = app;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String name = app.app.packageName;
                onValue.h(name);
                break;
            }
            case 1: {
                String name = app.app.packageName;
                onValue.h(name);
                break;
            }
            case 2: {
                AppSource source = app.source;
                onValue.h(source);
                break;
            }
            default: {
                String name = app.app.packageName;
                onValue.h(name);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
