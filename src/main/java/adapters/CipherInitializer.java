/*
 * Turns each kind into one SQL insert statement and binds a matching entity's fields to it.
 * createQuery and bind must agree on kind and column order. Each bind index is the 1-based
 * position of its column in the query, so reordering one side without the other would put values
 * into the wrong columns.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.budget.store.BalanceAnchorEntity;
import app.budget.store.BudgetEntity;
import app.budget.store.RawEventEntity;
import app.budget.store.UserProfileEntity;

/**
 * Insertion adapter of the entities other than transactions; the kind picks the table: 5 raw
 * events, 6 the user profile, 7 balance anchors, 8 budgets. Every kind replaces a row with the same
 * primary key, so an insert doubles as an update.
 */
public final class CipherInitializer extends EntityInsertionAdapter {
   public final Object dao;
   public final int kind;

   public CipherInitializer(Object dao, RoomDatabase database, int kind) {
      super(database);
      this.dao = dao;
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      // Any kind other than 5, 6 or 7 gets the budgets statement.
      switch (this.kind) {
         case 5:
            return "INSERT OR REPLACE INTO `raw_events` (`eventUuid`,`txnId`,`source`,`packageName`,`rawPayload`,`humanSummary`,`capturedAt`) VALUES (?,?,?,?,?,?,?)";
         case 6:
            return "INSERT OR REPLACE INTO `user_profile` (`id`,`name`,`accountIds`,`createdAt`,`notificationPermissionGranted`) VALUES (?,?,?,?,?)";
         case 7:
            return "INSERT OR REPLACE INTO `balance_anchors` (`id`,`accountLabel`,`baselinePaise`,`anchoredAt`) VALUES (?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `budgets` (`period`,`limitPaise`,`updatedAt`,`lastAlertedThreshold`,`lastAlertedPeriodStart`) VALUES (?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      // The entity is cast to the type that matches the kind. An entity of another type would fail
      // the cast instead of being written.
      switch (this.kind) {
         case 5: {
            RawEventEntity event = (RawEventEntity) entity;
            statement.bindString(1, event.eventUuid);
            statement.bindString(2, event.txnId);
            statement.bindString(3, event.source);
            // Only the package name may be NULL.
            if (event.packageName == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, event.packageName);
            }
            statement.bindString(5, event.rawPayload);
            statement.bindString(6, event.humanSummary);
            // capturedAt is bound as a long, the same as the other time fields in every case.
            statement.bindLong(7, event.capturedAt);
            return;
         }
         case 6: {
            UserProfileEntity profile = (UserProfileEntity) entity;
            statement.bindString(1, profile.id);
            statement.bindString(2, profile.name);
            statement.bindString(3, profile.accountIds);
            statement.bindLong(4, profile.createdAt);
            // The flag is stored as 1 or 0.
            statement.bindLong(5, profile.notificationPermissionGranted ? 1L : 0L);
            return;
         }
         case 7: {
            BalanceAnchorEntity anchor = (BalanceAnchorEntity) entity;
            statement.bindString(1, anchor.id);
            statement.bindString(2, anchor.accountLabel);
            // Balances stay in whole paise as longs, so no rounding happens when binding.
            statement.bindLong(3, anchor.baselinePaise);
            statement.bindLong(4, anchor.anchoredAt);
            return;
         }
         // This branch handles kind 8 and any unlisted kind, which matches the budgets query that
         // createQuery returns for them.
         default: {
            BudgetEntity budget = (BudgetEntity) entity;
            statement.bindString(1, budget.period);
            statement.bindLong(2, budget.limitPaise);
            statement.bindLong(3, budget.updatedAt);
            // Both last-alert fields are bound as longs, whatever values the entity holds.
            statement.bindLong(4, budget.lastAlertedThreshold);
            statement.bindLong(5, budget.lastAlertedPeriodStart);
         }
      }
   }
}
