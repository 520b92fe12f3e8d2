/*
 * Runs one write against a Room DAO, chosen by kind: inserting an anchor, budget, profile or
 * transaction row, or running a delete or mark-discarded statement bound with one string. Every
 * path wraps the write in beginTransaction, setTransactionSuccessful and endTransaction so a throw
 * rolls it back, and the statement paths release the shared statement in an outer finally. call
 * handles kinds 4 and 5 itself and returns the new row id or the affected row count; the other
 * kinds go through execute and yield Unit.
 */
package app.budget.store;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

// The kind selects which DAO operation this task runs on its owner.
public final class DaoTask implements Callable {
  /**
   * Kinds 4 and 5 are served only by call; execute sends any kind outside 0 to 3 to its ProfileDao
   * branch.
   */
  public final int kind;
  /**
   * A TransactionDao for kinds 4 and 5; for the others, the DAO type named in the comment on
   * execute.
   */
  public final Object owner;
  /**
   * The entity to insert for insert kinds, or the string bound as the only parameter for statement
   * kinds.
   */
  public final Object argument;

  public DaoTask(int kind, Object owner, Object argument) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    // Kinds 0 to 3 and the default all return Unit after execute; only 4 and 5 return a value the
    // caller can use.
    switch (this.kind) {
      case 0:
        execute();
        return Unit.INSTANCE;
      case 1:
        execute();
        return Unit.INSTANCE;
      case 2:
        execute();
        return Unit.INSTANCE;
      case 3:
        execute();
        return Unit.INSTANCE;
      case 4:
        // The id is returned from inside the try, so the finally still ends the transaction after
        // it was marked successful; if insertAndReturnId throws, the transaction ends unmarked and
        // the insert is rolled back.
        RoomDatabase transactionDatabase = ((TransactionDao) this.owner).database;
        transactionDatabase.beginTransaction();
        try {
          Long insertedId = ((TransactionDao) this.owner).insertionAdapter.insertAndReturnId((TransactionEntity) this.argument);
          ((TransactionDao) this.owner).database.setTransactionSuccessful();
          // Returns the id from insertAndReturnId rather than Unit.
          return insertedId;
        } finally {
          transactionDatabase.endTransaction();
        }
      case 5:
        SharedSQLiteStatement transactionStatements = ((TransactionDao) this.owner).__preparedStmtOfMarkDiscarded;
        SupportSQLiteStatement transactionStatement = transactionStatements.acquire();
        String transactionParameter = (String) this.argument;
        // A null argument binds SQL NULL rather than failing at the bind.
        if (transactionParameter == null) {
          transactionStatement.bindNull(1);
        } else {
          transactionStatement.bindString(1, transactionParameter);
        }
        try {
          ((TransactionDao) this.owner).database.beginTransaction();
          try {
            // The int row count is boxed and returned, for example 3 when three rows matched and 0
            // when none did.
            Integer affectedRows = transactionStatement.executeUpdateDelete();
            ((TransactionDao) this.owner).database.setTransactionSuccessful();
            return affectedRows;
          } finally {
            ((TransactionDao) this.owner).database.endTransaction();
          }
        } finally {
          // Released only after the inner finally has ended the transaction, so the shared
          // statement goes back to the DAO once the transaction no longer uses it.
          transactionStatements.release(transactionStatement);
        }
      default:
        execute();
        return Unit.INSTANCE;
    }
  }

  /**
   * The owner's type must match the kind or the casts throw: 0 and 1 take a BalanceAnchorDao, 2 and
   * 3 a BudgetDao, any other kind a ProfileDao.
   */
  public final Unit execute() {
    switch (this.kind) {
      case 0:
        // The adapter replaces an anchor with the same id.
        RoomDatabase anchorDatabase = (RoomDatabase) ((BalanceAnchorDao) this.owner).database;
        anchorDatabase.beginTransaction();
        try {
          ((EntityInsertionAdapter) ((BalanceAnchorDao) this.owner).insertionAdapter).insert((BalanceAnchorEntity) this.argument);
          ((RoomDatabase) ((BalanceAnchorDao) this.owner).database).setTransactionSuccessful();
          // Returning inside the try still runs the finally, so endTransaction closes the
          // transaction that setTransactionSuccessful marked.
          return Unit.INSTANCE;
        } finally {
          ((RoomDatabase) ((BalanceAnchorDao) this.owner).database).endTransaction();
        }
      case 1:
        // The delete statement is released in the outer finally.
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) ((BalanceAnchorDao) this.owner).deleteStatement).acquire();
        String parameter = (String) this.argument;
        if (parameter == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, parameter);
        }
        try {
          ((RoomDatabase) ((BalanceAnchorDao) this.owner).database).beginTransaction();
          try {
            // The affected-row count is dropped here; this kind yields Unit whatever matched.
            statement.executeUpdateDelete();
            ((RoomDatabase) ((BalanceAnchorDao) this.owner).database).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            ((RoomDatabase) ((BalanceAnchorDao) this.owner).database).endTransaction();
          }
        } finally {
          ((SharedSQLiteStatement) ((BalanceAnchorDao) this.owner).deleteStatement).release(statement);
        }
      case 2:
        // The adapter replaces a budget with the same period.
        RoomDatabase budgetDatabase = (RoomDatabase) ((BudgetDao) this.owner).database;
        budgetDatabase.beginTransaction();
        try {
          ((EntityInsertionAdapter) ((BudgetDao) this.owner).insertionAdapter).insert((BudgetEntity) this.argument);
          ((RoomDatabase) ((BudgetDao) this.owner).database).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          ((RoomDatabase) ((BudgetDao) this.owner).database).endTransaction();
        }
      case 3:
        // The delete statement is bound with the single string parameter, the period.
        SupportSQLiteStatement budgetStatement = ((SharedSQLiteStatement) ((BudgetDao) this.owner).deleteStatement).acquire();
        String budgetParameter = (String) this.argument;
        if (budgetParameter == null) {
          budgetStatement.bindNull(1);
        } else {
          budgetStatement.bindString(1, budgetParameter);
        }
        try {
          ((RoomDatabase) ((BudgetDao) this.owner).database).beginTransaction();
          try {
            budgetStatement.executeUpdateDelete();
            ((RoomDatabase) ((BudgetDao) this.owner).database).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            ((RoomDatabase) ((BudgetDao) this.owner).database).endTransaction();
          }
        } finally {
          ((SharedSQLiteStatement) ((BudgetDao) this.owner).deleteStatement).release(budgetStatement);
        }
      default:
        // The profile insert follows the same begin, mark and end pattern as the anchor and budget
        // inserts.
        RoomDatabase profileDatabase = (RoomDatabase) ((ProfileDao) this.owner).database;
        profileDatabase.beginTransaction();
        try {
          ((EntityInsertionAdapter) ((ProfileDao) this.owner).insertionAdapter).insert((UserProfileEntity) this.argument);
          ((RoomDatabase) ((ProfileDao) this.owner).database).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          ((RoomDatabase) ((ProfileDao) this.owner).database).endTransaction();
        }
    }
  }
}
