package app.catalog;

/**
 * Small composables over one state. Kinds 2, 4, 5 and 7 are a text field's supporting text: the
 * error held by the state, if any. Kind 3 is the link field's label for the chosen source kind.
 * Kind 6 is the details screen's «Удалить запись» button, which opens the confirmation.
 */
public final class StateTextLambda implements k5.p_2 {
    public final r0.w0_2 state;
    public final int kind;

    public StateTextLambda(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        String text;
        switch (kind) {
            case 3:
                text = "DIRECT_APK".equals(state.getValue()) ? "Ссылка на APK" : "Ссылка на страницу";
                break;
            case 6:
                n0.j_2.h(new app.ui.StateAction(state, 8), null, true, null, null, null, new z0.c_2(1489617362,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                                app.catalog.AppScreensKt.catalogContent25.g(c, 6), false),
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                text = (String) state.getValue();
                break;
        }
        if (text != null) {
            n0.u5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
