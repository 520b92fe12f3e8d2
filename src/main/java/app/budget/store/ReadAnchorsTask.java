/*
 * Reads balance anchor rows from a Room query into a list of BalanceAnchorEntity, one per cursor
 * row in cursor order, as a Callable. Both kinds run the same mapping and differ only in when the
 * RoomSQLiteQuery is released, after each read or by the finalizer, so a kind-0 task can be called
 * repeatedly while a task of any other kind serves one call.
 */
package app.budget.store;

import android.database.Cursor;

import app.reflect.AppHelpers;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import enums.Checks;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadAnchorsTask implements Callable {
  public final int kind;
  public final BalanceAnchorDao store;
  public final RoomSQLiteQuery query;

  public ReadAnchorsTask(BalanceAnchorDao balanceStore, RoomSQLiteQuery query, int kind) {
    this.kind = kind;
    this.store = balanceStore;
    this.query = query;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.kind) {
      case 0:
        return readAnchors();
      default:
        return readAnchors();
    }
  }

  // Kind 0 keeps the query for repeated reads and releases it on finalize; other kinds release it after one read.
  public final ArrayList readAnchors() {
    switch (this.kind) {
      case 0:
        Cursor cursor = AppHelpers.queryCursor((RoomDatabase) this.store.database, this.query);
        try {
          // Columns are found by name, so their position in the result does not matter.
          int idColumn = Checks.columnIndexOrThrow("id", cursor);
          int labelColumn = Checks.columnIndexOrThrow("accountLabel", cursor);
          int baselineColumn = Checks.columnIndexOrThrow("baselinePaise", cursor);
          int anchoredColumn = Checks.columnIndexOrThrow("anchoredAt", cursor);
          // getCount presizes the list; an empty result gives an empty list, not null.
          ArrayList anchors = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // SQL NULL in id or accountLabel reaches the constructor as null and meets its
            // not-null checks; the two long columns are read directly.
            anchors.add(new BalanceAnchorEntity(cursor.isNull(idColumn) ? null : cursor.getString(idColumn), cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn), cursor.getLong(baselineColumn), cursor.getLong(anchoredColumn)));
          }
          return anchors;
        } finally {
          cursor.close();
        }
      default:
        Cursor oneShotCursor = AppHelpers.queryCursor((RoomDatabase) this.store.database, this.query);
        try {
          int idColumnIndex = Checks.columnIndexOrThrow("id", oneShotCursor);
          int labelColumnIndex = Checks.columnIndexOrThrow("accountLabel", oneShotCursor);
          int baselineColumnIndex = Checks.columnIndexOrThrow("baselinePaise", oneShotCursor);
          int anchoredColumnIndex = Checks.columnIndexOrThrow("anchoredAt", oneShotCursor);
          ArrayList anchorList = new ArrayList(oneShotCursor.getCount());
          while (oneShotCursor.moveToNext()) {
            anchorList.add(new BalanceAnchorEntity(oneShotCursor.isNull(idColumnIndex) ? null : oneShotCursor.getString(idColumnIndex), oneShotCursor.isNull(labelColumnIndex) ? null : oneShotCursor.getString(labelColumnIndex), oneShotCursor.getLong(baselineColumnIndex), oneShotCursor.getLong(anchoredColumnIndex)));
          }
          return anchorList;
        } finally {
          oneShotCursor.close();
          // Released after the cursor closes, so this task must not run its query again
          // afterwards.
          this.query.release();
        }
    }
  }

  @Override
  public final void finalize() throws Throwable {
    switch (this.kind) {
      case 0:
        // Kind 0 releases its query here instead of calling super.finalize.
        this.query.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
