package app.budget.store;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Fills the rrn of a transaction that has none, inside one transaction; an rrn already stored is
 * kept. Returns the number of rows changed.
 */
public final class UpdateStatusTask implements Callable {
   public final TransactionDao dao;
   public final String rrn;
   public final String id;

   public UpdateStatusTask(TransactionDao dao, String rrn, String id) {
      this.dao = dao;
      this.rrn = rrn;
      this.id = id;
   }

   @Override
   public final Object call() {
      SupportSQLiteStatement statement = this.dao.__preparedStmtOfUpdate.acquire();
      statement.bindString(1, this.rrn);
      statement.bindString(2, this.id);
      try {
         this.dao.database.beginTransaction();
         try {
            Integer changed = statement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return changed;
         } finally {
            this.dao.database.endTransaction();
         }
      } finally {
         this.dao.__preparedStmtOfUpdate.release(statement);
      }
   }
}
