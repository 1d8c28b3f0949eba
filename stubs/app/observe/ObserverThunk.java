// Stand-in for the AndroidX savedstate lifecycle observer: saving state is allowed while the owner is started.
package app.observe;

import androidx.lifecycle.p_2;

import app.restore.StateRestorer;

public final class ObserverThunk implements k5.l_2 {
    public final int kind;
    public final StateRestorer restorer;

    public ObserverThunk(int kind, StateRestorer restorer) {
        this.kind = kind;
        this.restorer = restorer;
    }

    @Override
    public Object invoke(Object state) {
        restorer.enabled = ((p_2) state).compareTo(p_2.STARTED) >= 0;
        return kotlin.Unit.INSTANCE;
    }
}
