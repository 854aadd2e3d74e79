package com.app.mspypro2024.roomdb;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Access to AccessPointsTable; the suspend methods take the caller's Continuation, as Kotlin
 * compiles them.
 */
public interface AccessPointDao {
  /**
   * Suspend functions as seen from Java: the caller passes its Continuation, and the returned
   * Object is either the result or the coroutine marker for a suspension.
   */
  Object insertAccessPointsInDB(List<AccessPointsModel> accessPointsList,
      Continuation<? super Unit> continuation);

  Object updateData(ArrayList<AccessPointsModel> accessPoints, Continuation<? super Unit> $completion);

  Object deleteAccessPointsFromDB(Continuation<? super Unit> continuation);

  /**
   * The LiveData emits again whenever AccessPointsTable changes, through the invalidation tracker.
   */
  LiveData<List<AccessPointsModel>> getAccessPointsFromDB();

  /**
   * The interface's default updateData, as Kotlin compiles a default method.
   */
  final class DefaultImpls {
    private DefaultImpls() {
    }

    /**
     * Replaces every stored row with the new scan. AccessPointDao_Impl runs it inside one
     * transaction, where the DAO's own calls return at once instead of suspending.
     */
    public static Object updateData(AccessPointDao dao, ArrayList<AccessPointsModel> accessPoints,
        Continuation<? super Unit> $completion) {
      // Deleting first leaves only the new scan's rows; an empty scan therefore leaves the table
      // empty.
      dao.deleteAccessPointsFromDB($completion);
      return dao.insertAccessPointsInDB(accessPoints, $completion);
    }
  }
}
