package app.budget.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The shared update statements of the transactions table. Kind 2 sets the status unless the row is
 * discarded (status, id, the discarded status), kind 5 marks one row discarded (id), any other kind
 * fills a missing rrn (rrn, id).
 */
public final class TransactionUpdateSql extends SharedSQLiteStatement {
   public final int kind;

   public TransactionUpdateSql(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 2:
            return "UPDATE transactions SET status = ? WHERE id = ? AND status != ?";
         case 5:
            return "UPDATE transactions SET status = 'DISCARDED' WHERE id = ?";
         default:
            return "UPDATE transactions SET rrn = ? WHERE id = ? AND rrn IS NULL";
      }
   }
}
