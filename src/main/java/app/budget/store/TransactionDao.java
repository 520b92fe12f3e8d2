package app.budget.store;

import android.os.CancellationSignal;

import app.budget.convert.TransactionConverters;
import kotlin.coroutines.Continuation;
import app.db.CoroutineContext;
import app.db.SimpleSqlQuery;
import app.db.adapter.TransactionInsertionAdapter;
import app.db.adapter.TransactionRowAdapter;
import app.reflect.AppHelpers;

/**
 * Builds queries over the transactions table and hands them to TransactionQuery. Each call
 * acquires a fresh statement and a new cancellation signal.
 */
public final class TransactionDao {
   public final CoroutineContext __db;
   public final TransactionInsertionAdapter __insertionAdapterOfTransactionEntity;
   public final TransactionUpdateSql __preparedStmtOfClear;
   public final TransactionUpdateSql __preparedStmtOfDeleteAll;
   public final TransactionUpdateSql __preparedStmtOfInsert_impl;
   public final TransactionUpdateSql __preparedStmtOfUpdate;
   public final TransactionUpdateSql __preparedStmtOfUpdateStatus;
   public final TransactionUpdateSql __preparedStmtOfUpsert_impl;
   public final TransactionConverters converters = new TransactionConverters();

   public TransactionDao(CoroutineContext db) {
      this.__db = db;
      this.__insertionAdapterOfTransactionEntity = new TransactionInsertionAdapter(this, db, 9);
      new TransactionRowAdapter(this, db, 1);
      this.__preparedStmtOfUpdateStatus = new TransactionUpdateSql(db, 2);
      this.__preparedStmtOfDeleteAll = new TransactionUpdateSql(db, 3);
      this.__preparedStmtOfClear = new TransactionUpdateSql(db, 4);
      new TransactionUpdateSql(db, 5);
      new TransactionUpdateSql(db, 6);
      new TransactionUpdateSql(db, 7);
      this.__preparedStmtOfUpdate = new TransactionUpdateSql(db, 8);
      this.__preparedStmtOfInsert_impl = new TransactionUpdateSql(db, 0);
      this.__preparedStmtOfUpsert_impl = new TransactionUpdateSql(db, 1);
   }

   public final Object getAllTransactions(Continuation continuation) {
      // The statement takes no bind arguments and returns the newest event first. Kind 5 releases
      // the statement as soon as the list is read.
      SimpleSqlQuery statement = SimpleSqlQuery.acquire(0, "SELECT * FROM transactions ORDER BY timestampEvent DESC");
      CancellationSignal signal = new CancellationSignal();
      return AppHelpers.executeWithCancellation(this.__db, signal, new TransactionQuery(this, statement, 5), continuation);
   }

   public final Object getTransactionById(String id, Continuation continuation) {
      // The statement takes one argument, bound at index 1. Kind 2 releases the statement after
      // the single-row read.
      SimpleSqlQuery statement = SimpleSqlQuery.acquire(1, "SELECT * FROM transactions WHERE id = ?");
      if (id == null) {
         // In SQL, id = NULL matches no row, so a null id yields a null result rather than an
         // error.
         statement.bindNull(1);
      } else {
         statement.bindString(1, id);
      }

      CancellationSignal signal = new CancellationSignal();
      return AppHelpers.executeWithCancellation(this.__db, signal, new TransactionQuery(this, statement, 2), continuation);
   }
}
