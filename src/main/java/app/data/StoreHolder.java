package app.data;

import androidx.lifecycle.o0_2;

import g4.v_2;

public final class StoreHolder {
    public final v_2 source;
    public final o0_2 liveData;

    /**
     * source keeps the given config, while liveData is created fresh for each holder.
     */
    public StoreHolder(v_2 config) {
        this.source = config;
        this.liveData = new o0_2(23);
    }
}
