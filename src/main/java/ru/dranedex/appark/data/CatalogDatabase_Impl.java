/*
 * Room database implementation for the "passport" table. It builds the invalidation tracker,
 * supplies PassportDatabaseCallback as the open delegate and declares no auto migrations or
 * migration specs. It serves its StoreHolder DAO from one LazyValue field.
 */
package ru.dranedex.appark.data;

import collection.EmptyItems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazy.LazyValue;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import runtime.ClassRefs;

import app.data.PassportDatabaseCallback;
import app.data.StoreHolder;

import app.ui.DispatchThunk;

public final class CatalogDatabase_Impl extends CatalogDatabase {

  /**
   * Built from DispatchThunk 29 bound to this database; passportDao returns its value cast to
   * StoreHolder.
   */
  public final LazyValue passportDaoHolder = new LazyValue(new DispatchThunk(29, this));

  @Override
  public final InvalidationTracker createDatabase() {
      LinkedHashMap backingFieldMap = new LinkedHashMap<>();
      LinkedHashMap viewMap = new LinkedHashMap<>();
      // Tracks the single table name "passport" with empty shadow-table and view maps.
      return new InvalidationTracker(
              this,
              backingFieldMap,
              viewMap,
              "passport"
      );
  }

  @Override
  public final RoomOpenDelegate createCallback() {
      return new PassportDatabaseCallback(this);
  }

  @Override
  public final List autoMigrations(LinkedHashMap autoMigrationSpec) {
      // A new empty list is returned on every call, so no auto migrations are registered.
      return new ArrayList<>();
  }

  @Override
  public final Set migrationSpecs() {
      return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap daoDependencies() {
      LinkedHashMap dependencies = new LinkedHashMap<>();
      // Maps the StoreHolder class to the shared empty list.
      dependencies.put(ClassRefs.of(StoreHolder.class), EmptyItems.INSTANCE);
      return dependencies;
  }

  @Override
  public final StoreHolder passportDao() {
      return (StoreHolder) passportDaoHolder.getValue();
  }
}
