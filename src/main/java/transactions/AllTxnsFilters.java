/*
 * Holds the search text, direction, account, period and custom date bounds chosen on the All
 * Transactions screen as one immutable value. New states come from copy, which keeps each field
 * whose mask bit is set and takes the passed value for the rest, so a caller can change one filter
 * without rebuilding the others. AllTxnsLoader reads every field to decide which transactions
 * pass, and hasFilters tells whether anything beyond the defaults is active.
 */
package transactions;

import java.util.Collection;

import app.chart.Period;

import enums.NullChecks;

import builders.CoroutineBuilders;

import text.TextOps;

/** Immutable filter state of the All Transactions screen. */
public final class AllTxnsFilters {
  public final String query;
  public final TxnDirection direction;
  /**
   * Null means any account. Otherwise AllTxnsLoader matches it against the bank label, the payee
   * name or the resolved app package name.
   */
  public final String account;
  /**
   * Null means no date restriction. When set, AllTxnsLoader builds a time window from it together
   * with the two custom bounds below.
   */
  public final Period period;
  public final Long customStartMs;
  public final Long customEndMs;

  /**
   * Query and direction must be non-null, while the other four fields may be null.
   */
  public AllTxnsFilters(String query, TxnDirection direction, String account, Period period, Long customStartMs, Long customEndMs) {
    NullChecks.checkParameter(query, "query");
    NullChecks.checkParameter(direction, "direction");
    this.query = query;
    this.direction = direction;
    this.account = account;
    this.period = period;
    this.customStartMs = customStartMs;
    this.customEndMs = customEndMs;
  }

  /**
   * Default state: empty query, every direction, and no account, period or custom bounds, so
   * hasFilters returns false.
   */
  public AllTxnsFilters() {
    this("", TxnDirection.ALL, null, null, null, null);
  }

  /**
   * Each set mask bit takes the source's field instead of the argument: 1 query, 2 direction, 4
   * account, 8 period, 16 start, 32 end. For example, mask 61 keeps everything except direction,
   * so copy(f, null, SPENT, null, null, null, null, 61) changes only the direction.
   */
  public static AllTxnsFilters copy(AllTxnsFilters source, String query, TxnDirection direction, String account, Period period, Long customStartMs, Long customEndMs, int mask) {
    if ((mask & 1) != 0) query = source.query;
    if ((mask & 2) != 0) direction = source.direction;
    if ((mask & 4) != 0) account = source.account;
    if ((mask & 8) != 0) period = source.period;
    if ((mask & 16) != 0) customStartMs = source.customStartMs;
    if ((mask & 32) != 0) customEndMs = source.customEndMs;
    // Throws NullPointerException when source is null, even if no mask bit reads from it.
    source.getClass();
    NullChecks.checkParameter(query, "query");
    NullChecks.checkParameter(direction, "direction");
    return new AllTxnsFilters(query, direction, account, period, customStartMs, customEndMs);
  }

  public final boolean hasFilters() {
    TxnDirection txnDirection = TxnDirection.ALL;
    // Custom bounds are not counted on their own, because AllTxnsLoader uses them only when a
    // period is set.
    Iterable flags = (Iterable) CoroutineBuilders.listOf(new Boolean[] {Boolean.valueOf(this.direction != txnDirection), Boolean.valueOf(this.account != null), Boolean.valueOf(this.period != null)});
    // Any true flag among direction, account and period returns true. Only when all three are at
    // their defaults does the query decide.
    if (!(flags instanceof Collection) || !((Collection) flags).isEmpty()) {
      int count = 0;
      for (Object flag : flags) {
        if (((Boolean) flag).booleanValue() && ++count < 0) {
          CoroutineBuilders.throwCountOverflow();
          throw null;
        }
      }
      if (count > 0) {
        return true;
      }
    }
    // A whitespace-only query counts as no filter, which matches the trimmed search used by
    // AllTxnsLoader.
    return !TextOps.isBlank(this.query);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AllTxnsFilters)) {
      return false;
    }
    AllTxnsFilters other = (AllTxnsFilters) obj;
    return NullChecks.equal(this.query, other.query) && this.direction == other.direction && NullChecks.equal(this.account, other.account) && this.period == other.period && NullChecks.equal(this.customStartMs, other.customStartMs) && NullChecks.equal(this.customEndMs, other.customEndMs);
  }

  @Override
  public final int hashCode() {
    // Uses the same fields as equals, combined with multiplier 31, with null fields adding 0, so
    // equal filters get equal hashes.
    int result = (this.direction.hashCode() + (this.query.hashCode() * 31)) * 31;
    String account = this.account;
    int withAccount = (result + (account == null ? 0 : account.hashCode())) * 31;
    Period period = this.period;
    int withPeriod = (withAccount + (period == null ? 0 : period.hashCode())) * 31;
    Long start = this.customStartMs;
    int withStart = (withPeriod + (start == null ? 0 : start.hashCode())) * 31;
    Long end = this.customEndMs;
    return withStart + (end != null ? end.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "AllTxnsFilters(query=" + this.query + ", direction=" + this.direction + ", account=" + this.account + ", period=" + this.period + ", customStartMs=" + this.customStartMs + ", customEndMs=" + this.customEndMs + ")";
  }
}
