/*
 * Implements AccessPointDao on Room. A prepared insert adapter and a shared delete statement are
 * built once in the constructor and reused by the suspend methods, which run on Room's coroutine
 * executor inside a transaction. updateData wraps the interface's default body in withTransaction,
 * so every DAO call that body makes shares one transaction. Reads go through
 * getAccessPointsFromDB, a LiveData that re-queries AccessPointsTable whenever Room's invalidation
 * tracker sees that table change and maps each row back into an AccessPointsModel.
 */
package com.app.mspypro2024.roomdb;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AccessPointDao_Impl implements AccessPointDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AccessPointsModel> __insertionAdapterOfAccessPointsModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccessPointsFromDB;

  public AccessPointDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfAccessPointsModel = new EntityInsertionAdapter<AccessPointsModel>(db) {
      @Override
      public String createQuery() {
        // Placeholder order must match bind below: 1 name, 2 dbm, 3 MAC, 4 channel, 5 frequency, 6
        // security. OR ABORT makes a constraint conflict throw, which rolls back the whole batch
        // in insertAccessPointsInDB.
        return "INSERT OR ABORT INTO `AccessPointsTable` (`col_name`,`col_dbm`,`col_MacAddress`,`col_channel`,`col_frequency`,`security`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AccessPointsModel entity) {
        // String columns bind SQL NULL when the getter returns null. The int fields are bound as
        // longs and cannot be null.
        if (entity.getAccessPointName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAccessPointName());
        }
        statement.bindLong(2, entity.getDbm());
        if (entity.getMacAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMacAddress());
        }
        statement.bindLong(4, entity.getChannel());
        statement.bindLong(5, entity.getFrequency());
        if (entity.getSecurity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSecurity());
        }
      }
    };
    this.__preparedStmtOfDeleteAccessPointsFromDB = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM AccessPointsTable";
        return _query;
      }
    };
  }

  @Override
  public Object insertAccessPointsInDB(final List<AccessPointsModel> accessPointsList,
      final Continuation<? super Unit> continuation) {
    // true asks Room to run the callable in a transaction context. The explicit begin and end
    // below make the list insert atomic, so a failure on any row leaves none of them stored.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfAccessPointsModel.insert(accessPointsList);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateData(final ArrayList<AccessPointsModel> accessPoints,
      final Continuation<? super Unit> $completion) {
    // The default body runs with the Room transaction as its continuation. If it throws,
    // withTransaction rolls back and the exception reaches the caller.
    return RoomDatabaseKt.withTransaction(db, (transactionContinuation) -> AccessPointDao.DefaultImpls.updateData(AccessPointDao_Impl.this, accessPoints, transactionContinuation), $completion
    );
  }

  @Override
  public Object deleteAccessPointsFromDB(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the try and released after endTransaction, so the next delete can reuse
        // the compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccessPointsFromDB.acquire();
        db.beginTransaction();
        try {
          // Removes every row, since the statement has no WHERE clause.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteAccessPointsFromDB.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<AccessPointsModel>> getAccessPointsFromDB() {
    // Sorted by signal strength, strongest first: a row with -40 dBm comes before one with -70 dBm
    // because -40 is the larger value.
    final String _sql = "Select * FROM AccessPointsTable ORDER BY col_dbm DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only AccessPointsTable, and false means the query is not wrapped in a transaction.
    // The callable runs again on each invalidation while the LiveData is active.
    return db.getInvalidationTracker().createLiveData(new String[]{"AccessPointsTable"}, false, new Callable<List<AccessPointsModel>>() {
      @Override
      public List<AccessPointsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indices are resolved once per query, and a missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfAccessPointName = CursorUtil.getColumnIndexOrThrow(_cursor, "col_name");
          final int _cursorIndexOfDbm = CursorUtil.getColumnIndexOrThrow(_cursor, "col_dbm");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "col_MacAddress");
          final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "col_channel");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "col_frequency");
          final int _cursorIndexOfSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "security");
          // Presized from the cursor row count, so an empty table yields an empty list, not null.
          final List<AccessPointsModel> _result = new ArrayList<AccessPointsModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccessPointsModel _item;
            final String _tmpAccessPointName;
            if (_cursor.isNull(_cursorIndexOfAccessPointName)) {
              _tmpAccessPointName = null;
            } else {
              _tmpAccessPointName = _cursor.getString(_cursorIndexOfAccessPointName);
            }
            final int _tmpDbm;
            _tmpDbm = _cursor.getInt(_cursorIndexOfDbm);
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final int _tmpChannel;
            _tmpChannel = _cursor.getInt(_cursorIndexOfChannel);
            final int _tmpFrequency;
            _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
            final String _tmpSecurity;
            if (_cursor.isNull(_cursorIndexOfSecurity)) {
              _tmpSecurity = null;
            } else {
              _tmpSecurity = _cursor.getString(_cursorIndexOfSecurity);
            }
            _item = new AccessPointsModel(_tmpAccessPointName,_tmpDbm,_tmpMacAddress,_tmpChannel,_tmpFrequency,_tmpSecurity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object goes back to Room's pool only when this callable is garbage collected,
        // because the LiveData may re-run it many times.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to String or int.
    return Collections.emptyList();
  }
}
