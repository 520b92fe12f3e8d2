package app.budget.store;

import core.types.Empty;

import db.Database;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.Statement;

public final class AlertUpdateTask implements Callable {
  public final PrimitiveRegistry owner;
  public final int threshold;
  public final long periodStart;
  public final String period;

  public AlertUpdateTask(PrimitiveRegistry owner, int threshold, long periodStart, String period) {
    this.owner = owner;
    this.threshold = threshold;
    this.periodStart = periodStart;
    this.period = period;
  }

  @Override
  public final Object call() {
    // keyParsers holds the update statement; bind positions 1, 2 and 3 follow threshold,
    // periodStart, period.
    Statement statement = ((SharedStatement) owner.keyParsers).acquire();
    // The int threshold is widened to long for binding.
    statement.bindLong(1, threshold);
    statement.bindLong(2, periodStart);
    // A null period binds SQL NULL at position 3.
    if (period == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, period);
    }

    // The statement is returned to its holder even if the transaction or update throws.
    try {
      ((Database) owner.serializers).beginTransaction();

      try {
        statement.executeUpdateDelete();
        ((Database) owner.serializers).setTransactionSuccessful();
      } finally {
        ((Database) owner.serializers).endTransaction();
      }
    } finally {
      ((SharedStatement) owner.keyParsers).release(statement);
    }

    return Empty.INSTANCE;
  }
}
