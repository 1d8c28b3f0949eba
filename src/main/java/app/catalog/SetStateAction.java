package app.catalog;

import java.util.HashMap;

import catalog.CatalogEntry;

/**
 * kind 0 stores the String value. Kinds 1 and 2 record a decision for the key value. Any other
 * kind stores the package name of a CatalogEntry value. The value must be a String for kinds 0 to 2
 * and a CatalogEntry otherwise, or the cast throws.
 */
public final class SetStateAction implements k5.a_2, functions.Action0 {
    public final int kind;
    public final r0.w0_2 stateHolder;
    public final Object value;

    public SetStateAction(int kind, String value, r0.w0_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String value0 = (String) this.value;
                this.stateHolder.setValue(value0);
                break;
            }
            case 1: {
                r0.w0_2 stateHolder0 = this.stateHolder;
                // A new map is built and stored, so the previous map object held by stateHolder is
                // never modified. An existing decision for the same key is overwritten.
                HashMap decisions = new HashMap<>((HashMap) stateHolder0.getValue());
                decisions.put((String) this.value, "KEEP_LOCAL");
                stateHolder0.setValue(decisions);
                break;
            }
            case 2: {
                r0.w0_2 stateHolder0 = this.stateHolder;
                HashMap decisions = new HashMap<>((HashMap) stateHolder0.getValue());
                decisions.put((String) this.value, "USE_IMPORTED");
                stateHolder0.setValue(decisions);
                break;
            }
            default: {
                String name = ((CatalogEntry) this.value).app.packageName;
                this.stateHolder.setValue(name);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the other constructor in a different parameter order; this one accepts any
     * value type.
     */
    public SetStateAction(Object value, r0.w0_2 stateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.stateHolder = stateHolder;
    }
}
