/*
 * Wraps the Room database it is given for two raw_events operations. insert runs the insertion
 * adapter inside an explicit database transaction. getEventsForTxnId binds one id, reads the
 * matching rows through a cursor into RawEventEntity objects, and then releases its query. Both
 * hand their work and the continuation to AppHelpers.
 */
package app.budget.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import adapters.CipherInitializer;
import app.reflect.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the raw_events table.
 */
public final class RawEventDao {
   public final RoomDatabase database;
   public final CipherInitializer insertionAdapter;

   public RawEventDao(RoomDatabase db) {
      this.database = db;
      this.insertionAdapter = new CipherInitializer(this, db, 5);
   }

   // An event with the same eventUuid is replaced.
   public final Object insert(RawEventEntity event, Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, () -> {
         // setTransactionSuccessful is reached only when insert returns, so an exception skips it
         // and endTransaction rolls the insert back.
         this.database.beginTransaction();
         try {
            this.insertionAdapter.insert(event);
            this.database.setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            this.database.endTransaction();
         }
      }, continuation);
   }

   // The events of one transaction, oldest capture first.
   public final Object getEventsForTxnId(String txnId, Continuation<? super List<RawEventEntity>> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM raw_events WHERE txnId = ? ORDER BY capturedAt", 1);
      query.bindString(1, txnId);
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), () -> {
         Cursor cursor = AppHelpers.queryCursor(this.database, query);
         try {
            // Column indices are looked up once before the loop; a missing column throws
            // IllegalArgumentException from getColumnIndexOrThrow.
            int uuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eventUuid");
            int txnIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "txnId");
            int sourceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int packageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
            int payloadColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rawPayload");
            int summaryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "humanSummary");
            int capturedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "capturedAt");
            // The list is sized from the row count, and no matching rows gives an empty list,
            // never null.
            List<RawEventEntity> events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               // Only packageName is checked for NULL, because it is the only nullable field of
               // RawEventEntity.
               events.add(new RawEventEntity(cursor.getString(uuidColumn), cursor.getString(txnIdColumn), cursor.getString(sourceColumn), cursor.isNull(packageColumn) ? null : cursor.getString(packageColumn), cursor.getString(payloadColumn), cursor.getString(summaryColumn), cursor.getLong(capturedColumn)));
            }
            return events;
         } finally {
            // Closing and releasing in finally returns the one-shot query even when reading fails.
            cursor.close();
            query.release();
         }
      }, continuation);
   }
}
