package ru.dranedex.appark.data;

import persistence.Config;

import app.data.StoreHolder;

/**
 * Database configuration that exposes the passport store through passportDao.
 */
public abstract class CatalogDatabase extends Config {

    public abstract StoreHolder passportDao();
}
