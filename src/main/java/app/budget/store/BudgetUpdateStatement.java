/*
 * Supplies the SQL for a Room shared statement on the budgets table, chosen by kind.
 */
package app.budget.store;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class BudgetUpdateStatement extends SharedSQLiteStatement {
  public final int kind;

  public BudgetUpdateStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override // androidx.room.SharedSQLiteStatement
  public final String createQuery() {
    switch (this.kind) {
      case 0:
        return "DELETE FROM budgets WHERE period = ?";
      default:
        // Every kind except 0 gets this update; its placeholders take threshold, period start and
        // period, the order AlertUpdateTask binds.
        return "UPDATE budgets SET lastAlertedThreshold = ?, lastAlertedPeriodStart = ? WHERE period = ?";
    }
  }
}
