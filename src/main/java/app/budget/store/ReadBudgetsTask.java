/*
 * Reads budget rows from a Room query into a list of BudgetEntity, one per cursor row in cursor
 * order, as a Callable. Both kinds run the same mapping and differ only in when the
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

public final class ReadBudgetsTask implements Callable {
  public final int kind;
  public final BudgetDao registry;
  public final RoomSQLiteQuery query;

  public ReadBudgetsTask(BudgetDao primitiveRegistry, RoomSQLiteQuery query, int kind) {
    this.kind = kind;
    this.registry = primitiveRegistry;
    this.query = query;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.kind) {
      case 0:
        return readBudgets();
      default:
        return readBudgets();
    }
  }

  // Kind 0 keeps the query for repeated reads and releases it on finalize; other kinds release it after one read.
  public final ArrayList readBudgets() {
    switch (this.kind) {
      case 0:
        Cursor cursor = AppHelpers.queryCursor((RoomDatabase) this.registry.database, this.query);
        try {
          // Columns are found by name, so their position in the result does not matter.
          int periodColumn = Checks.columnIndexOrThrow("period", cursor);
          int limitColumn = Checks.columnIndexOrThrow("limitPaise", cursor);
          int updatedColumn = Checks.columnIndexOrThrow("updatedAt", cursor);
          int thresholdColumn = Checks.columnIndexOrThrow("lastAlertedThreshold", cursor);
          int periodStartColumn = Checks.columnIndexOrThrow("lastAlertedPeriodStart", cursor);
          // getCount presizes the list; an empty result gives an empty list, not null.
          ArrayList budgets = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // Only period is null-checked; limit, update time, threshold and period start are read
            // directly as long, long, int and long, in the constructor's parameter order.
            budgets.add(new BudgetEntity(cursor.isNull(periodColumn) ? null : cursor.getString(periodColumn), cursor.getLong(limitColumn), cursor.getLong(updatedColumn), cursor.getInt(thresholdColumn), cursor.getLong(periodStartColumn)));
          }
          return budgets;
        } finally {
          cursor.close();
        }
      default:
        Cursor oneShotCursor = AppHelpers.queryCursor((RoomDatabase) this.registry.database, this.query);
        try {
          int periodColumnIndex = Checks.columnIndexOrThrow("period", oneShotCursor);
          int limitColumnIndex = Checks.columnIndexOrThrow("limitPaise", oneShotCursor);
          int updatedColumnIndex = Checks.columnIndexOrThrow("updatedAt", oneShotCursor);
          int thresholdColumnIndex = Checks.columnIndexOrThrow("lastAlertedThreshold", oneShotCursor);
          int periodStartColumnIndex = Checks.columnIndexOrThrow("lastAlertedPeriodStart", oneShotCursor);
          ArrayList budgetList = new ArrayList(oneShotCursor.getCount());
          while (oneShotCursor.moveToNext()) {
            budgetList.add(new BudgetEntity(oneShotCursor.isNull(periodColumnIndex) ? null : oneShotCursor.getString(periodColumnIndex), oneShotCursor.getLong(limitColumnIndex), oneShotCursor.getLong(updatedColumnIndex), oneShotCursor.getInt(thresholdColumnIndex), oneShotCursor.getLong(periodStartColumnIndex)));
          }
          return budgetList;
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
