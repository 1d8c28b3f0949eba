/*
 * Room database whose only DAO accessor returns a StoreHolder.
 */
package ru.dranedex.appark.data;

import androidx.room.RoomDatabase;

import app.data.StoreHolder;

public abstract class CatalogDatabase extends RoomDatabase {

    public abstract StoreHolder passportDao();
}
