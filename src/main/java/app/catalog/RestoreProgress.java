package app.catalog;

import java.util.List;

/** The restore summary's progress bar value: restored apps as a share of all planned ones. */
public final class RestoreProgress implements k5.a_2 {
    public final int current;
    public final List items;

    public RestoreProgress(int current, List items) {
        this.current = current;
        this.items = items;
    }

    @Override
    public final Object a() {
        return items.isEmpty() ? 0.0F : (float) current / items.size();
    }
}
