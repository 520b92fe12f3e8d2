/*
 * Runs one Room query for TransactionDao on the DAO's database. It maps the cursor to a list of
 * entities, a list of AccessibilityObservation pairs, a single entity or a single string.
 * queryKind picks both the mapping and how long the statement lives. One-shot kinds release it as
 * soon as the cursor is closed. Kinds 1, 4, 6 and 7 keep it, so call can run again, as the Flow
 * from CoroutinesRoom.createFlow in observeAll does after table changes, and finalize releases it.
 * call dispatches on the kind, and collectTransactions or queryFirst then pick the reader and the
 * release flag.
 */
package app.budget.store;

import android.database.Cursor;

import app.budget.convert.TransactionConverters;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.reflect.AppHelpers;
import enums.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQuery implements Callable {
   // Selects which query this callable runs and whether its statement is released right after it.
   public final int queryKind;
   public final TransactionDao dao;
   /**
    * Every run of this callable uses the same statement. The kind decides whether a run releases
    * it or finalize does.
    */
   public final RoomSQLiteQuery statement;

   public TransactionQuery(TransactionDao dao, RoomSQLiteQuery statement, int queryKind) {
      this.queryKind = queryKind;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Reads every row of the result into a list of TransactionEntity. It finds columns by name, so
    * the query must return all thirteen entity columns under these names, in any order.
    */
   private ArrayList readTransactions(boolean releaseStatement) {
      RoomDatabase db = this.dao.database;
      RoomSQLiteQuery statement = this.statement;
      Cursor cursor = AppHelpers.queryCursor(db, statement);

      ArrayList transactions;
      try {
         // Indexes are looked up once, before the loop, and reused for every row.
         int idColumn = Intrinsics.getColumnIndexOrThrow("id", cursor);
         int amountPaiseColumn = Intrinsics.getColumnIndexOrThrow("amountPaise", cursor);
         int directionColumn = Intrinsics.getColumnIndexOrThrow("direction", cursor);
         int statusColumn = Intrinsics.getColumnIndexOrThrow("status", cursor);
         int payeeNameColumn = Intrinsics.getColumnIndexOrThrow("payeeName", cursor);
         int payeeVpaColumn = Intrinsics.getColumnIndexOrThrow("payeeVpa", cursor);
         int payerAccountLast4Column = Intrinsics.getColumnIndexOrThrow("payerAccountLast4", cursor);
         int bankLabelColumn = Intrinsics.getColumnIndexOrThrow("bankLabel", cursor);
         int rrnColumn = Intrinsics.getColumnIndexOrThrow("rrn", cursor);
         int timestampEventColumn = Intrinsics.getColumnIndexOrThrow("timestampEvent", cursor);
         int timestampCapturedColumn = Intrinsics.getColumnIndexOrThrow("timestampCaptured", cursor);
         int sourceColumn = Intrinsics.getColumnIndexOrThrow("source", cursor);
         int episodeIdColumn = Intrinsics.getColumnIndexOrThrow("episodeId", cursor);
         // Presized from getCount. An empty result gives an empty list, not null.
         transactions = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            // NULL text becomes null here. The entity constructor then passes id, direction,
            // status and source to its null check.
            String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
            // Integer columns are read with getLong and no isNull test, so a NULL here is not
            // turned into null.
            long amountPaise = cursor.getLong(amountPaiseColumn);
            String directionText = cursor.isNull(directionColumn) ? null : cursor.getString(directionColumn);
            Direction direction = TransactionConverters.toDirection(directionText);
            Status status = TransactionConverters.toStatus(cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn));
            String payeeName = cursor.isNull(payeeNameColumn) ? null : cursor.getString(payeeNameColumn);
            String payeeVpa = cursor.isNull(payeeVpaColumn) ? null : cursor.getString(payeeVpaColumn);
            String payerAccountLast4 = cursor.isNull(payerAccountLast4Column) ? null : cursor.getString(payerAccountLast4Column);
            String bankLabel = cursor.isNull(bankLabelColumn) ? null : cursor.getString(bankLabelColumn);
            String rrn = cursor.isNull(rrnColumn) ? null : cursor.getString(rrnColumn);
            long timestampEvent = cursor.getLong(timestampEventColumn);
            long timestampCaptured = cursor.getLong(timestampCapturedColumn);
            String source = cursor.isNull(sourceColumn) ? null : cursor.getString(sourceColumn);
            String episodeId;
            if (cursor.isNull(episodeIdColumn)) {
               episodeId = null;
            } else {
               episodeId = cursor.getString(episodeIdColumn);
            }

            transactions.add(new TransactionEntity(id, amountPaise, direction, status, payeeName, payeeVpa, payerAccountLast4, bankLabel, rrn, timestampEvent, timestampCaptured, source, episodeId));
         }
      } finally {
         // This runs even if building a row fails, so the cursor is closed on every path. The
         // statement is released only when the caller passed true, because reusable kinds run it
         // again.
         cursor.close();
         if (releaseStatement) {
            statement.release();
         }
      }

      return transactions;
   }

   /**
    * Reads columns by position: index 0 becomes the first value and index 1 the second of each
    * AccessibilityObservation. Swapping the SELECT's columns therefore swaps the two values with
    * no error.
    */
   private ArrayList readPairs(boolean releaseStatement) {
      RoomSQLiteQuery statement = this.statement;
      Cursor cursor = AppHelpers.queryCursor(this.dao.database, statement);

      ArrayList pairs;
      try {
         pairs = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String first = cursor.isNull(0) ? null : cursor.getString(0);
            String second = cursor.isNull(1) ? null : cursor.getString(1);
            pairs.add(new AccessibilityObservation(first, second));
         }
      } finally {
         cursor.close();
         if (releaseStatement) {
            statement.release();
         }
      }

      return pairs;
   }

   /**
    * Uses the same per-column mapping as readTransactions, but only for the first row. An empty
    * result yields null, and any later rows are ignored. This suits the DAO's lookup by id and its
    * LIMIT 1 lookup by amount and time.
    */
   private TransactionEntity readFirstTransaction(boolean releaseStatement) {
      RoomDatabase db = this.dao.database;
      RoomSQLiteQuery statement = this.statement;
      Cursor cursor = AppHelpers.queryCursor(db, statement);

      TransactionEntity transaction;
      try {
         int idColumn = Intrinsics.getColumnIndexOrThrow("id", cursor);
         int amountPaiseColumn = Intrinsics.getColumnIndexOrThrow("amountPaise", cursor);
         int directionColumn = Intrinsics.getColumnIndexOrThrow("direction", cursor);
         int statusColumn = Intrinsics.getColumnIndexOrThrow("status", cursor);
         int payeeNameColumn = Intrinsics.getColumnIndexOrThrow("payeeName", cursor);
         int payeeVpaColumn = Intrinsics.getColumnIndexOrThrow("payeeVpa", cursor);
         int payerAccountLast4Column = Intrinsics.getColumnIndexOrThrow("payerAccountLast4", cursor);
         int bankLabelColumn = Intrinsics.getColumnIndexOrThrow("bankLabel", cursor);
         int rrnColumn = Intrinsics.getColumnIndexOrThrow("rrn", cursor);
         int timestampEventColumn = Intrinsics.getColumnIndexOrThrow("timestampEvent", cursor);
         int timestampCapturedColumn = Intrinsics.getColumnIndexOrThrow("timestampCaptured", cursor);
         int sourceColumn = Intrinsics.getColumnIndexOrThrow("source", cursor);
         int episodeIdColumn = Intrinsics.getColumnIndexOrThrow("episodeId", cursor);

         // moveToFirst is false on an empty cursor, which takes the null branch.
         if (cursor.moveToFirst()) {
            String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
            long amountPaise = cursor.getLong(amountPaiseColumn);
            String directionText = cursor.isNull(directionColumn) ? null : cursor.getString(directionColumn);
            Direction direction = TransactionConverters.toDirection(directionText);
            Status status = TransactionConverters.toStatus(cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn));
            String payeeName = cursor.isNull(payeeNameColumn) ? null : cursor.getString(payeeNameColumn);
            String payeeVpa = cursor.isNull(payeeVpaColumn) ? null : cursor.getString(payeeVpaColumn);
            String payerAccountLast4 = cursor.isNull(payerAccountLast4Column) ? null : cursor.getString(payerAccountLast4Column);
            String bankLabel = cursor.isNull(bankLabelColumn) ? null : cursor.getString(bankLabelColumn);
            String rrn = cursor.isNull(rrnColumn) ? null : cursor.getString(rrnColumn);
            long timestampEvent = cursor.getLong(timestampEventColumn);
            long timestampCaptured = cursor.getLong(timestampCapturedColumn);
            String source = cursor.isNull(sourceColumn) ? null : cursor.getString(sourceColumn);
            String episodeId = cursor.isNull(episodeIdColumn) ? null : cursor.getString(episodeIdColumn);
            transaction = new TransactionEntity(id, amountPaise, direction, status, payeeName, payeeVpa, payerAccountLast4, bankLabel, rrn, timestampEvent, timestampCaptured, source, episodeId);
         } else {
            transaction = null;
         }
      } finally {
         cursor.close();
         if (releaseStatement) {
            statement.release();
         }
      }

      return transaction;
   }

   /**
    * Kinds 0 and 5 read entities and release the statement, and 1 and 6 read entities and keep it.
    * Kind 7 reads pairs and keeps the statement. Every other kind, such as 8 from
    * getAccessibilityObservations, reads pairs and releases it. call never sends kinds 2 to 4
    * here.
    */
   public final ArrayList collectTransactions() {
      switch (this.queryKind) {
         case 0:
            return this.readTransactions(true);
         case 1:
            return this.readTransactions(false);
         case 5:
            return this.readTransactions(true);
         case 6:
            return this.readTransactions(false);
         case 7:
            return this.readPairs(false);
         default:
            return this.readPairs(true);
      }
   }

   /**
    * Kind 2 releases the statement after reading. Every other kind keeps it for finalize; from
    * call that is only kind 4.
    */
   public final TransactionEntity queryFirst() {
      switch (this.queryKind) {
         case 2:
            return this.readFirstTransaction(true);
         default:
            return this.readFirstTransaction(false);
      }
   }

   /**
    * The Callable that Room runs. Kinds 2 and 4 return one entity or null, kind 3 one string or
    * null, and every other kind a list. The result must match what the caller expects:
    * getTransactionById passes kind 2 and expects a TransactionEntity.
    */
   @Override
   public final Object call() {
      switch (this.queryKind) {
         case 0:
            return this.collectTransactions();
         case 1:
            return this.collectTransactions();
         case 2:
            return this.queryFirst();
         // Returns the first column of the first row as text, or null when there is no row or that
         // value is NULL. The statement is released on every path, so kind 3 is one-shot.
         case 3: {
            RoomDatabase db = this.dao.database;
            RoomSQLiteQuery statement = this.statement;
            Cursor cursor = AppHelpers.queryCursor(db, statement);

            try {
               return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            } finally {
               cursor.close();
               statement.release();
            }
         }
         case 4:
            return this.queryFirst();
         case 5:
            return this.collectTransactions();
         case 6:
            return this.collectTransactions();
         case 7:
            return this.collectTransactions();
         default:
            return this.collectTransactions();
      }
   }

   // Queries that keep their statement after running release it once this callable is collected.
   @Override
   public final void finalize() throws Throwable {
      // The kinds released here must be exactly those that run with the release flag false: 1, 6
      // and 7 in collectTransactions and 4 in queryFirst. Otherwise a statement is released twice
      // or never.
      int kind = this.queryKind;
      RoomSQLiteQuery statement = this.statement;
      switch (kind) {
         case 1:
            statement.release();
            return;
         case 4:
            statement.release();
            return;
         case 6:
            statement.release();
            return;
         case 7:
            statement.release();
            return;
         // One-shot kinds already released the statement while running, so only the superclass
         // finalize runs for them.
         default:
            super.finalize();
      }
   }
}
