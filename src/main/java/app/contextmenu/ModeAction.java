package app.contextmenu;

import k5.a_2;

import kotlin.Unit;

public final class ModeAction implements a_2 {
    public final boolean flag;
    public final a_2 action;
    public final int mode;

    public ModeAction(boolean z, a_2 action, int mode) {
        this.mode = mode;
        this.flag = z;
        this.action = action;
    }

    @Override
    public final Object a() {
        Unit action;
        // Mode 0 runs the action only when flag is true. Mode 1 and every other mode run it only
        // when flag is false. The result is always Unit.INSTANCE.
        switch (mode) {
            case 0:
                if (this.flag) {
                    this.action.a();
                }
                action = Unit.INSTANCE;
                break;
            case 1:
                if (!this.flag) {
                    this.action.a();
                }
                action = Unit.INSTANCE;
                break;
            default:
                if (!this.flag) {
                    this.action.a();
                }
                action = Unit.INSTANCE;
                break;
        }
        return action;
    }
}
