/*
 * Passes a String argument into two mutable states in a fixed order: queryState is written first,
 * then clearState is set to null. The int given at construction is stored, but no value of it
 * changes what h does.
 */
package app.catalog;

public final class StringStateSetter implements k5.l_2 {
    public final r0.w0_2 queryState;
    public final r0.w0_2 clearState;
    public final int intValue;

    public StringStateSetter(r0.w0_2 mutableState, r0.w0_2 mutableState2, int arg) {
        intValue = arg;
        this.queryState = mutableState;
        this.clearState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        // Every mode behaves alike: it stores the string first, then sets the second state to
        // null.
        switch (intValue) {
            case 0:
                // A non-String argument fails this cast with a ClassCastException before either
                // state is written.
                String s = (String) obj;

                // getClass() throws on a null string before either state is touched.
                s.getClass();
                queryState.setValue(s);

                // This write comes second, so if setting queryState throws, clearState keeps its
                // old value.
                clearState.setValue(null);
                return kotlin.Unit.INSTANCE;

            case 1:
                s = (String) obj;
                s.getClass();
                queryState.setValue(s);
                clearState.setValue(null);
                break;
            case 2:
                s = (String) obj;
                s.getClass();
                queryState.setValue(s);
                clearState.setValue(null);
                break;
            case 3:
                s = (String) obj;
                s.getClass();
                queryState.setValue(s);
                clearState.setValue(null);
                break;
            case 4:
                s = (String) obj;
                s.getClass();
                queryState.setValue(s);
                clearState.setValue(null);
                break;
            // Negative values and any value above 4 land here, with the same effect as cases 0 to
            // 4.
            default:
                s = (String) obj;
                s.getClass();
                queryState.setValue(s);
                clearState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
