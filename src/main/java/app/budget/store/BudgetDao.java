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

import java.util.List;

/**
 * Reads and writes the budgets table, one row per period. Every write runs in one transaction; the
 * alert fields are updated through AlertUpdateTask with alertUpdateStatement.
 */
public final class BudgetDao {
   public final RoomDatabase database;
   public final CipherInitializer insertionAdapter;
   public final BudgetUpdateStatement deleteStatement;
   public final BudgetUpdateStatement alertUpdateStatement;

   public BudgetDao(RoomDatabase db) {
      this.database = db;
      this.insertionAdapter = new CipherInitializer(this, db, 8);
      this.deleteStatement = new BudgetUpdateStatement(db, 0);
      this.alertUpdateStatement = new BudgetUpdateStatement(db, 1);
   }

   // Emits the budgets again after each write to the table. Kind 0 keeps the query for the re-runs.
   public final Flow<List<BudgetEntity>> observeAll() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM budgets", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"budgets"}, new ReadBudgetsTask(this, query, 0));
   }

   // Reads the budgets once.
   public final Object getBudgets(Continuation<? super List<BudgetEntity>> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM budgets", 0);
      // Kind 1 makes the task release the query after its single read.
      return AppHelpers.executeWithCancellation(this.database, new CancellationSignal(), new ReadBudgetsTask(this, query, 1), continuation);
   }

   // A budget for the same period is replaced.
   public final Object upsertBudget(BudgetEntity budget, Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(2, this, budget), continuation);
   }

   public final Object deleteBudget(String period, Continuation<? super Unit> continuation) {
      return AppHelpers.executeInTransaction(this.database, new DaoTask(3, this, period), continuation);
   }
}
