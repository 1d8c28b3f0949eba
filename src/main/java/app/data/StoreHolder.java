/*
 * Keeps the given RoomDatabase alongside an o0_2 that is created once per holder with the argument
 * 23.
 */
package app.data;

import androidx.lifecycle.o0_2;

import androidx.room.RoomDatabase;

public final class StoreHolder {
    public final RoomDatabase source;
    public final o0_2 liveData;

    public StoreHolder(RoomDatabase config) {
        this.source = config;
        this.liveData = new o0_2(23);
    }
}
