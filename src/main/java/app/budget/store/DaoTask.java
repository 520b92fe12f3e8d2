package app.budget.store;

import core.types.Empty;

import db.Database;
import db.InsertionAdapter;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.Statement;

// The kind selects which DAO operation this task runs on its owner.
public final class DaoTask implements Callable {
  public final int kind;
  public final Object owner;
  public final Object argument;

  public DaoTask(int kind, Object owner, Object argument) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.kind) {
      case 0:
        execute();
        return Empty.INSTANCE;
      case 1:
        execute();
        return Empty.INSTANCE;
      case 2:
        execute();
        return Empty.INSTANCE;
      case 3:
        execute();
        return Empty.INSTANCE;
      case 4:
        Database transactionDatabase = ((TransactionDao) this.owner).database;
        // setTransactionSuccessful is reached only when the insert returns, so a throw leaves the
        // transaction unmarked when endTransaction runs.
        transactionDatabase.beginTransaction();
        try {
          Long insertedId = ((TransactionDao) this.owner).insertionAdapter.insertAndReturnId((TransactionEntity) this.argument);
          ((TransactionDao) this.owner).database.setTransactionSuccessful();
          // Returns the id from insertAndReturnId rather than Empty.
          return insertedId;
        } finally {
          transactionDatabase.endTransaction();
        }
      case 5:
        SharedStatement transactionStatements = ((TransactionDao) this.owner).insertStatement;
        Statement transactionStatement = transactionStatements.acquire();
        String transactionParameter = (String) this.argument;
        // A null argument binds SQL NULL to parameter 1 instead of a string.
        if (transactionParameter == null) {
          transactionStatement.bindNull(1);
        } else {
          transactionStatement.bindString(1, transactionParameter);
        }
        // The outer finally returns the statement to its shared holder even if beginTransaction or
        // the update throws.
        try {
          ((TransactionDao) this.owner).database.beginTransaction();
          try {
            Integer affectedRows = transactionStatement.executeUpdateDelete();
            ((TransactionDao) this.owner).database.setTransactionSuccessful();
            // Returns the affected row count.
            return affectedRows;
          } finally {
            ((TransactionDao) this.owner).database.endTransaction();
          }
        } finally {
          transactionStatements.release(transactionStatement);
        }
      default:
        execute();
        return Empty.INSTANCE;
    }
  }

  /**
   * The owner's type must match the kind or the casts throw: 0 and 1 take a BalanceStore, 2 and 3
   * a PrimitiveRegistry, any other kind a ProfileDao.
   */
  public final Empty execute() {
    switch (this.kind) {
      case 0:
        // Here BalanceStore.database holds the Database and cipher holds the InsertionAdapter.
        Database anchorDatabase = (Database) ((BalanceStore) this.owner).database;
        anchorDatabase.beginTransaction();
        try {
          ((InsertionAdapter) ((BalanceStore) this.owner).cipher).insert((BalanceAnchorEntity) this.argument);
          ((Database) ((BalanceStore) this.owner).database).setTransactionSuccessful();
          return Empty.INSTANCE;
        } finally {
          ((Database) ((BalanceStore) this.owner).database).endTransaction();
        }
      case 1:
        // The variant slot holds the SharedStatement; it is released in the outer finally.
        Statement statement = ((SharedStatement) ((BalanceStore) this.owner).variant).acquire();
        String parameter = (String) this.argument;
        if (parameter == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, parameter);
        }
        try {
          ((Database) ((BalanceStore) this.owner).database).beginTransaction();
          try {
            statement.executeUpdateDelete();
            ((Database) ((BalanceStore) this.owner).database).setTransactionSuccessful();
            return Empty.INSTANCE;
          } finally {
            ((Database) ((BalanceStore) this.owner).database).endTransaction();
          }
        } finally {
          ((SharedStatement) ((BalanceStore) this.owner).variant).release(statement);
        }
      case 2:
        // In this owner, serializers holds the Database and parsers the InsertionAdapter.
        Database budgetDatabase = (Database) ((PrimitiveRegistry) this.owner).serializers;
        budgetDatabase.beginTransaction();
        try {
          ((InsertionAdapter) ((PrimitiveRegistry) this.owner).parsers).insert((BudgetEntity) this.argument);
          ((Database) ((PrimitiveRegistry) this.owner).serializers).setTransactionSuccessful();
          return Empty.INSTANCE;
        } finally {
          ((Database) ((PrimitiveRegistry) this.owner).serializers).endTransaction();
        }
      case 3:
        // keySerializers holds the statement that is bound with the single string parameter.
        Statement budgetStatement = ((SharedStatement) ((PrimitiveRegistry) this.owner).keySerializers).acquire();
        String budgetParameter = (String) this.argument;
        if (budgetParameter == null) {
          budgetStatement.bindNull(1);
        } else {
          budgetStatement.bindString(1, budgetParameter);
        }
        try {
          ((Database) ((PrimitiveRegistry) this.owner).serializers).beginTransaction();
          try {
            budgetStatement.executeUpdateDelete();
            ((Database) ((PrimitiveRegistry) this.owner).serializers).setTransactionSuccessful();
            return Empty.INSTANCE;
          } finally {
            ((Database) ((PrimitiveRegistry) this.owner).serializers).endTransaction();
          }
        } finally {
          ((SharedStatement) ((PrimitiveRegistry) this.owner).keySerializers).release(budgetStatement);
        }
      default:
        Database profileDatabase = (Database) ((ProfileDao) this.owner).database;
        profileDatabase.beginTransaction();
        try {
          ((InsertionAdapter) ((ProfileDao) this.owner).insertionAdapter).insert((Anchors) this.argument);
          ((Database) ((ProfileDao) this.owner).database).setTransactionSuccessful();
          return Empty.INSTANCE;
        } finally {
          ((Database) ((ProfileDao) this.owner).database).endTransaction();
        }
    }
  }
}
