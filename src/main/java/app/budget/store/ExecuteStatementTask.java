package app.budget.store;

import core.types.Empty;

import db.Database;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.Statement;

/**
 * Runs the statement in BalanceStore.parameters with no bound arguments inside one transaction,
 * returning it to the holder even on failure.
 */
public final class ExecuteStatementTask implements Callable {
  public final BalanceStore store;

  public ExecuteStatementTask(BalanceStore balanceStore) {
    this.store = balanceStore;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    BalanceStore balanceStore = this.store;
    Statement statement = ((SharedStatement) balanceStore.parameters).acquire();
    try {
      ((Database) balanceStore.database).beginTransaction();
      try {
        statement.executeUpdateDelete();
        ((Database) balanceStore.database).setTransactionSuccessful();
        return Empty.INSTANCE;
      } finally {
        ((Database) balanceStore.database).endTransaction();
      }
    } finally {
      ((SharedStatement) balanceStore.parameters).release(statement);
    }
  }
}
