/*
 * Wraps a single argument-free write on a BalanceAnchorDao as a Callable that yields Unit once the
 * write commits.
 */
package app.budget.store;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Runs BalanceAnchorDao.clearStatement with no bound arguments inside one transaction, returning
 * it to the holder even on failure.
 */
public final class ExecuteStatementTask implements Callable {
  public final BalanceAnchorDao store;

  public ExecuteStatementTask(BalanceAnchorDao balanceStore) {
    this.store = balanceStore;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    BalanceAnchorDao balanceStore = this.store;
    // Acquired before the try, so the outer finally has a statement to release even when
    // beginTransaction throws.
    SupportSQLiteStatement statement = ((SharedSQLiteStatement) balanceStore.clearStatement).acquire();
    try {
      ((RoomDatabase) balanceStore.database).beginTransaction();
      try {
        // The affected-row count is ignored; a throw here skips setTransactionSuccessful, so
        // endTransaction rolls the write back.
        statement.executeUpdateDelete();
        ((RoomDatabase) balanceStore.database).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        ((RoomDatabase) balanceStore.database).endTransaction();
      }
    } finally {
      ((SharedSQLiteStatement) balanceStore.clearStatement).release(statement);
    }
  }
}
