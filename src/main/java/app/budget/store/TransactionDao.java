package app.budget.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.budget.convert.TransactionConverters;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.db.adapter.TransactionInsertionAdapter;
import app.reflect.AppHelpers;

import java.util.List;

/**
 * Builds queries over the transactions table and hands them to TransactionQuery. Each call
 * acquires a fresh statement and a new cancellation signal.
 */
public final class TransactionDao {
   public final RoomDatabase database;
   public final TransactionInsertionAdapter insertionAdapter;
   public final TransactionUpdateSql __preparedStmtOfMarkDiscarded;
   public final TransactionUpdateSql __preparedStmtOfUpdate;
   public final TransactionUpdateSql __preparedStmtOfUpdateStatus;
   public final TransactionConverters converters = new TransactionConverters();

   public TransactionDao(RoomDatabase db) {
      this.database = db;
      this.insertionAdapter = new TransactionInsertionAdapter(this, db, 9);
      this.__preparedStmtOfUpdateStatus = new TransactionUpdateSql(db, 2);
      this.__preparedStmtOfMarkDiscarded = new TransactionUpdateSql(db, 5);
      this.__preparedStmtOfUpdate = new TransactionUpdateSql(db, 8);
   }

   public final Object getAllTransactions(Continuation<? super List<TransactionEntity>> continuation) {
      // The statement takes no bind arguments and returns the newest event first. Kind 5 releases
      // the statement as soon as the list is read.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions ORDER BY timestampEvent DESC", 0);
      CancellationSignal signal = new CancellationSignal();
      return AppHelpers.executeWithCancellation(this.database, signal, new TransactionQuery(this, statement, 5), continuation);
   }

   public final Object getTransactionById(String id, Continuation<? super TransactionEntity> continuation) {
      // The statement takes one argument, bound at index 1. Kind 2 releases the statement after
      // the single-row read.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE id = ?", 1);
      if (id == null) {
         // In SQL, id = NULL matches no row, so a null id yields a null result rather than an
         // error.
         statement.bindNull(1);
      } else {
         statement.bindString(1, id);
      }

      CancellationSignal signal = new CancellationSignal();
      return AppHelpers.executeWithCancellation(this.database, signal, new TransactionQuery(this, statement, 2), continuation);
   }

   /**
    * Every transaction, discarded ones included, newest event first; emits again after each write
    * to the table. Kind 1 keeps the statement for the re-runs and releases it on finalize.
    */
   public final Flow<List<TransactionEntity>> observeAll() {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions ORDER BY timestampEvent DESC", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"transactions"}, new TransactionQuery(this, statement, 1));
   }

   // Only the discarded transactions, newest event first. Kind 6 keeps the statement like kind 1.
   public final Flow<List<TransactionEntity>> observeDiscarded() {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE status = ? ORDER BY timestampEvent DESC", 1);
      statement.bindString(1, TransactionConverters.fromStatus(Status.DISCARDED));
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"transactions"}, new TransactionQuery(this, statement, 6));
   }

   // Counts the rows with this id whose event is at or after atMillis.
   public final Object existsSince(String txnId, long atMillis, Continuation<? super Integer> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM transactions WHERE id = ? AND timestampEvent >= ?", 2);
      statement.bindString(1, txnId);
      statement.bindLong(2, atMillis);
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), () -> countRows(statement), continuation);
   }

   // Counts the rows with this id and direction.
   public final Object existsTyped(String txnId, Direction direction, Continuation<? super Integer> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM transactions WHERE id = ? AND direction = ?", 2);
      statement.bindString(1, txnId);
      statement.bindString(2, TransactionConverters.fromDirection(direction));
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), () -> countRows(statement), continuation);
   }

   /**
    * The transaction id and package name of every raw event captured through accessibility. Kind 8
    * reads the two columns in that order and releases the statement.
    */
   public final Object getAccessibilityObservations(Continuation<? super List<AccessibilityObservation>> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT txnId, packageName FROM raw_events WHERE source = ?", 1);
      statement.bindString(1, "a11y");
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), new TransactionQuery(this, statement, 8), continuation);
   }

   // The first transaction with this amount and event time, or null.
   public final Object findByAmountAndTimestamp(long amountPaise, long timestampEvent, Continuation<? super TransactionEntity> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE amountPaise = ? AND timestampEvent = ? LIMIT 1", 2);
      statement.bindLong(1, amountPaise);
      statement.bindLong(2, timestampEvent);
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), new TransactionQuery(this, statement, 2), continuation);
   }

   // Inserts or replaces the row with the transaction's id; returns the row id.
   public final Object upsert(TransactionEntity transaction, Continuation<? super Long> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(4, this, transaction), continuation);
   }

   // The same write as upsert: a transaction with an existing id replaces it.
   public final Object insert(TransactionEntity transaction, Continuation<? super Long> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(4, this, transaction), continuation);
   }

   // Returns the number of rows marked (0 for an unknown id).
   public final Object markDiscarded(String id, Continuation<? super Integer> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(5, this, id), continuation);
   }

   // Sets the status unless the transaction is discarded; returns the number of rows changed.
   public final Object setStatusIfNotDeleted(String txnId, Status status, Continuation<? super Integer> continuation) {
      return AppHelpers.executeInTransaction(this.database, () -> {
         SupportSQLiteStatement statement = this.__preparedStmtOfUpdateStatus.acquire();
         statement.bindString(1, TransactionConverters.fromStatus(status));
         statement.bindString(2, txnId);
         statement.bindString(3, TransactionConverters.fromStatus(Status.DISCARDED));
         try {
            this.database.beginTransaction();
            try {
               Integer changed = statement.executeUpdateDelete();
               this.database.setTransactionSuccessful();
               return changed;
            } finally {
               this.database.endTransaction();
            }
         } finally {
            this.__preparedStmtOfUpdateStatus.release(statement);
         }
      }, continuation);
   }

   // Reads the count in the first column; the statement is released after the read.
   private Integer countRows(RoomSQLiteQuery statement) {
      Cursor cursor = AppHelpers.queryCursor(this.database, statement);
      try {
         return cursor.moveToFirst() ? cursor.getInt(0) : 0;
      } finally {
         cursor.close();
         statement.release();
      }
   }
}
