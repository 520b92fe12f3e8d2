package app.budget.store;

import db.Database;

import sql.SharedStatement;

public final class BudgetUpdateStatement extends SharedStatement {
  public final int kind;

  public BudgetUpdateStatement(Database database, int kind) {
    this.kind = kind;
    super(database);
  }

  @Override // sql.SharedStatement
  public final String createQuery() {
    // Kind 0 deletes by period; any other kind updates the alert fields, with period as parameter
    // 3.
    switch (this.kind) {
      case 0:
        return "DELETE FROM budgets WHERE period = ?";
      default:
        return "UPDATE budgets SET lastAlertedThreshold = ?, lastAlertedPeriodStart = ? WHERE period = ?";
    }
  }
}
