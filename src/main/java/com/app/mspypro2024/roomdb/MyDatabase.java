package com.app.mspypro2024.roomdb;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Version 1 must match the Delegate version in MyDatabase_Impl. exportSchema is false, so no
 * schema file is written for migrations.
 */
@Database(entities = {AccessPointsModel.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
  public abstract AccessPointDao accessPointDao();
}
