/*
 * Pairs a day header such as "Today" with the rows AllTxnsLoader formatted for that day. Equality
 * and the hash cover both.
 */
package transactions;

import java.util.List;

import enums.NullChecks;

/** One date-grouped header and its rows. */
public final class TxnSection {
  public final List rows;
  public final String header;

  /**
   * Header must be non-null, and rows is stored as given. AllTxnsLoader passes a fresh list for
   * each section.
   */
  public TxnSection(String header, List rows) {
    NullChecks.checkParameter(header, "header");
    this.header = header;
    this.rows = rows;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TxnSection)) {
      return false;
    }
    TxnSection txnSection = (TxnSection) obj;
    return NullChecks.equal(this.header, txnSection.header) && NullChecks.equal(this.rows, txnSection.rows);
  }

  @Override
  public final int hashCode() {
    return this.rows.hashCode() + (this.header.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "TxnSection(header=" + this.header + ", rows=" + this.rows + ")";
  }
}
