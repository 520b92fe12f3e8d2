package store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The shared delete statements of the balance anchors: kind 0 clears the table, any other kind
 * deletes one anchor by id (parameter 1).
 */
public final class StoreParams extends SharedSQLiteStatement {
   public final int kind;

   public StoreParams(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM balance_anchors";
         default:
            return "DELETE FROM balance_anchors WHERE id = ?";
      }
   }
}
