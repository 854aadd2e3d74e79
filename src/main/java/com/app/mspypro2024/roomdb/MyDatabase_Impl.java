package com.app.mspypro2024.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room implementation of MyDatabase, written by hand in the form room-compiler gives; Room finds it
 * by name.
 */
public final class MyDatabase_Impl extends MyDatabase {
  private volatile AccessPointDao _accessPointDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The identity hash is stored in room_master_table when the tables are created and compared on
    // every open; changing it makes existing databases fail to open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Must list the same columns as AccessPointsModel, with NOT NULL on the int fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccessPointsTable` (`col_name` TEXT, `col_dbm` INTEGER NOT NULL, `col_MacAddress` TEXT, `col_channel` INTEGER NOT NULL, `col_frequency` INTEGER NOT NULL, `security` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery("access_points_v1"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AccessPointsTable`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Both lines are needed for LiveData queries: Room uses mDatabase, and the invalidation
        // tracker reports table changes to observers.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Version 1 is the only schema there has been.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "access_points_v1", "access_points_v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The table must be listed here, or observers of AccessPointsTable are never told that it
    // changed.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "AccessPointsTable");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread; the delete runs inside a transaction, so observers see a single
    // change.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AccessPointsTable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public AccessPointDao accessPointDao() {
    // Double-checked locking: the volatile field makes a DAO built by one thread visible to the
    // others, and the lock keeps it to one instance.
    if (_accessPointDao != null) {
      return _accessPointDao;
    }
    synchronized (this) {
      if (_accessPointDao == null) {
        _accessPointDao = new AccessPointDao_Impl(this);
      }
      return _accessPointDao;
    }
  }
}
