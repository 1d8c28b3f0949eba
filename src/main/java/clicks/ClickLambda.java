package clicks;

/** A pick in the sort menu (kind 4): stores the option's key and closes the menu. */
public final class ClickLambda implements functions.Action0 {
    public final String key;
    public final r0.w0_2 selected;
    public final r0.w0_2 menuState;
    public final int kind;

    public ClickLambda(String key, r0.w0_2 selected, r0.w0_2 menuState, int kind) {
        this.key = key;
        this.selected = selected;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(key);
        menuState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
