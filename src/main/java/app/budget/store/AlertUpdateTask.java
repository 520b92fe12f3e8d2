/*
 * Writes the last-alerted threshold and period start for budget rows of one period by running the
 * owner's shared alertUpdateStatement inside a Room transaction. call binds the three values,
 * executes, commits, and hands the statement back to the owner's holder in a finally, so a failed
 * update still returns it for reuse.
 */
package app.budget.store;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AlertUpdateTask implements Callable {
  public final BudgetDao owner;
  public final int threshold;
  public final long periodStart;
  public final String period;

  public AlertUpdateTask(BudgetDao owner, int threshold, long periodStart, String period) {
    this.owner = owner;
    this.threshold = threshold;
    this.periodStart = periodStart;
    this.period = period;
  }

  @Override
  public final Object call() {
    // Bind positions 1, 2 and 3 of the update statement follow threshold,
    // periodStart, period.
    SupportSQLiteStatement statement = ((SharedSQLiteStatement) owner.alertUpdateStatement).acquire();
    statement.bindLong(1, threshold);
    statement.bindLong(2, periodStart);
    if (period == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, period);
    }

    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the update back, leaving the rows unchanged.
    try {
      ((RoomDatabase) owner.database).beginTransaction();

      try {
        statement.executeUpdateDelete();
        ((RoomDatabase) owner.database).setTransactionSuccessful();
      } finally {
        ((RoomDatabase) owner.database).endTransaction();
      }
    } finally {
      ((SharedSQLiteStatement) owner.alertUpdateStatement).release(statement);
    }

    return Unit.INSTANCE;
  }
}
