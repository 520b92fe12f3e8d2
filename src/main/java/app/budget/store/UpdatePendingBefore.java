/*
 * A callable that compiles one UPDATE on the dao's database. It binds the new and old status names
 * and the cut-off, runs the update once and returns the number of changed rows.
 */
package app.budget.store;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Marks unconfirmed every pending transaction whose event is older than the cut-off. Returns the
 * number of rows changed.
 */
public final class UpdatePendingBefore implements Callable<Integer> {
   public final TransactionDao dao;
   public final long threshold;

   public UpdatePendingBefore(TransactionDao dao, long threshold) {
      this.dao = dao;
      this.threshold = threshold;
   }

   @Override
   public final Integer call() throws IOException {
      // The comparison is strict, so an event stamped exactly at threshold stays pending.
      // try-with-resources closes the statement even when the update throws.
      try (SupportSQLiteStatement statement = this.dao.database.compileStatement("UPDATE transactions SET status = ? WHERE status = ? AND timestampEvent < ?")) {
         statement.bindString(1, Status.UNCONFIRMED.name());
         statement.bindString(2, Status.PENDING.name());
         statement.bindLong(3, this.threshold);
         return statement.executeUpdateDelete();
      }
   }
}
