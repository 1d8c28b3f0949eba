package a0;

/** The name AppScreensKt and ContextMenuComposables build app.ui.ComposableLambdaSwitch by. */
public final class e_2 extends app.ui.ComposableLambdaSwitch {
    public e_2(int index) {
        super(index);
    }
}
