package app.budget.store;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import adapters.CipherInitializer;
import app.reflect.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import store.StoreParams;

import java.util.List;

/**
 * Reads and writes the balance_anchors table. Every write runs in one transaction.
 */
public final class BalanceAnchorDao {
   public final RoomDatabase database;
   public final CipherInitializer insertionAdapter;
   public final StoreParams clearStatement;
   public final StoreParams deleteStatement;

   public BalanceAnchorDao(RoomDatabase db) {
      this.database = db;
      this.insertionAdapter = new CipherInitializer(this, db, 7);
      this.clearStatement = new StoreParams(db, 0);
      this.deleteStatement = new StoreParams(db, 1);
   }

   // Emits the anchors again after each write to the table. Kind 0 keeps the query for the re-runs.
   public final Flow<List<BalanceAnchorEntity>> observeAll() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM balance_anchors", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"balance_anchors"}, new ReadAnchorsTask(this, query, 0));
   }

   public final Object getBalanceAnchors(Continuation<? super List<BalanceAnchorEntity>> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM balance_anchors", 0);
      // Kind 1 makes the task release the query after its single read.
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), new ReadAnchorsTask(this, query, 1), continuation);
   }

   // An anchor with the same id is replaced.
   public final Object upsertBalanceAnchor(BalanceAnchorEntity anchor, Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(0, this, anchor), continuation);
   }

   public final Object deleteBalanceAnchor(String id, Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(1, this, id), continuation);
   }

   public final Object clearAnchors(Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, new ExecuteStatementTask(this), continuation);
   }
}
