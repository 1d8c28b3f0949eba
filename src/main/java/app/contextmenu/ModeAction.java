package app.contextmenu;

import k5.a_2;

import w4.w_2;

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
        w_2 action;
        // Mode 0 runs the action only when flag is true. Mode 1 and every other mode run it only
        // when flag is false. The result is always w_2.a.
        switch (mode) {
            case 0:
                if (this.flag) {
                    this.action.a();
                }
                action = w_2.a;
                break;
            case 1:
                if (!this.flag) {
                    this.action.a();
                }
                action = w_2.a;
                break;
            default:
                if (!this.flag) {
                    this.action.a();
                }
                action = w_2.a;
                break;
        }
        return action;
    }
}
