/*
 * Room insertion adapter for the transactions table: createQuery supplies an INSERT OR REPLACE
 * over all thirteen columns, and bind fills its placeholders from one TransactionEntity, turning
 * the enum fields into text and binding SQL NULL for the optional strings.
 */
package app.db.adapter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.budget.convert.TransactionConverters;
import app.budget.store.TransactionDao;
import app.budget.store.TransactionEntity;

/**
 * Inserts a transaction row, replacing one with the same id, so insert and upsert share it. The DAO
 * builds only kind 9.
 */
public final class TransactionInsertionAdapter extends EntityInsertionAdapter {
   public final TransactionDao dao;
   public final int kind;

   public TransactionInsertionAdapter(TransactionDao dao, RoomDatabase database, int kind) {
      super(database);
      this.dao = dao;
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      // When a row clashes on the table's key or a unique constraint, SQLite deletes the old row
      // and inserts this one, so every column is overwritten.
      return "INSERT OR REPLACE INTO `transactions` (`id`,`amountPaise`,`direction`,`status`,`payeeName`,`payeeVpa`,`payerAccountLast4`,`bankLabel`,`rrn`,`timestampEvent`,`timestampCaptured`,`source`,`episodeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      TransactionEntity txn = (TransactionEntity) entity;
      // Placeholder indices 1 to 13 follow the column order in createQuery; reordering either one
      // breaks the mapping.
      statement.bindString(1, txn.id);
      statement.bindLong(2, txn.amountPaise);
      // direction and status are stored as the text the converters produce.
      statement.bindString(3, TransactionConverters.fromDirection(txn.direction));
      statement.bindString(4, TransactionConverters.fromStatus(txn.status));
      bindNullable(statement, 5, txn.payeeName);
      bindNullable(statement, 6, txn.payeeVpa);
      bindNullable(statement, 7, txn.payerAccountLast4);
      bindNullable(statement, 8, txn.bankLabel);
      bindNullable(statement, 9, txn.rrn);
      statement.bindLong(10, txn.timestampEvent);
      statement.bindLong(11, txn.timestampCaptured);
      // source goes to bindString directly, unlike the optional columns, so it is expected to be
      // non-null.
      statement.bindString(12, txn.source);
      bindNullable(statement, 13, txn.episodeId);
   }

   // The optional text columns bind SQL NULL for a null value.
   private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindString(index, value);
      }
   }
}
