package common;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import persistence.RoomDatabase;

/**
 * The schema of a generated database: creates and drops its tables and, once the file is open,
 * hands it to the database so its invalidation tracker can watch the tables. Kind 1 is
 * data.AppDatabase (transactions, raw_events, balance_anchors, user_profile, budgets); the
 * one-table db.AppDatabase copy (kind 2) is not built.
 */
public final class SchemaStep extends RoomOpenHelper.Delegate {
   public final RoomDatabase database;
   public final int kind;

   public SchemaStep(RoomDatabase database, int version, int kind) {
      super(version);
      this.database = database;
      this.kind = kind;
   }

   @Override
   public final void createAllTables(SupportSQLiteDatabase db) {
      // Columns follow the entities and the cursor readers; NOT NULL where the entity rejects null.
      db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `amountPaise` INTEGER NOT NULL, `direction` TEXT NOT NULL, `status` TEXT NOT NULL, `payeeName` TEXT, `payeeVpa` TEXT, `payerAccountLast4` TEXT, `bankLabel` TEXT, `rrn` TEXT, `timestampEvent` INTEGER NOT NULL, `timestampCaptured` INTEGER NOT NULL, `source` TEXT NOT NULL, `episodeId` TEXT, PRIMARY KEY(`id`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `raw_events` (`eventUuid` TEXT NOT NULL, `txnId` TEXT NOT NULL, `source` TEXT NOT NULL, `packageName` TEXT, `rawPayload` TEXT NOT NULL, `humanSummary` TEXT NOT NULL, `capturedAt` INTEGER NOT NULL, PRIMARY KEY(`eventUuid`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `balance_anchors` (`id` TEXT NOT NULL, `accountLabel` TEXT NOT NULL, `baselinePaise` INTEGER NOT NULL, `anchoredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `user_profile` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `accountIds` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `notificationPermissionGranted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      db.execSQL("CREATE TABLE IF NOT EXISTS `budgets` (`period` TEXT NOT NULL, `limitPaise` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastAlertedThreshold` INTEGER NOT NULL, `lastAlertedPeriodStart` INTEGER NOT NULL, PRIMARY KEY(`period`))");
   }

   // Used when a destructive migration recreates the schema.
   @Override
   public final void dropAllTables(SupportSQLiteDatabase db) {
      db.execSQL("DROP TABLE IF EXISTS `transactions`");
      db.execSQL("DROP TABLE IF EXISTS `raw_events`");
      db.execSQL("DROP TABLE IF EXISTS `balance_anchors`");
      db.execSQL("DROP TABLE IF EXISTS `user_profile`");
      db.execSQL("DROP TABLE IF EXISTS `budgets`");
   }

   @Override
   public final void onCreate(SupportSQLiteDatabase db) {
   }

   @Override
   public final void onOpen(SupportSQLiteDatabase db) {
      this.database.onDatabaseOpened(db);
   }
}
