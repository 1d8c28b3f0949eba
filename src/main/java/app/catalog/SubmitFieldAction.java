/*
 * Sends the value held in textState to onSubmit in one of two forms, chosen by mode. Mode 0 treats
 * the value as text; any other mode treats it as a HashMap of String values.
 */
package app.catalog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubmitFieldAction implements k5.a_2 {

    public final k5.l_2 onSubmit;
    public final r0.w0_2 textState;
    public final int mode;

    public SubmitFieldAction(k5.l_2 onSubmit, r0.w0_2 textState, int sortOrder) {
        mode = sortOrder;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // hand the text over as characters and clear the field
                String value = (String) textState.getValue();
                char[] cArray = value.toCharArray();
                // The field is set to an empty string before onSubmit runs, so the callback
                // already sees a cleared field. A null value makes toCharArray throw first, which
                // leaves the state untouched.
                textState.setValue("");
                onSubmit.h(cArray);
                return kotlin.Unit.INSTANCE;
            default:
                // turn the stored names into resolution values, keeping their order
                HashMap hashMap = (HashMap) textState.getValue();
                // Every value must be a String that ConflictResolution.valueOf accepts. In this
                // branch textState keeps its map and is never cleared.
                Map linkedHashMapCapacity = new LinkedHashMap<>(x4.w_2.s(hashMap.size()));
                Iterator it = hashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMapCapacity.put(entry.getKey(), ConflictResolution.valueOf((String) entry.getValue()));
                }
                onSubmit.h(linkedHashMapCapacity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
