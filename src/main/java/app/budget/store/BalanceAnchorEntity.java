/*
 * Immutable value record for a balance anchor, holding an id, an account label, a baseline amount
 * and the time it was anchored. equals and hashCode both cover all four fields, so two anchors
 * read by separate queries compare equal when every column matches.
 */
package app.budget.store;

import app.editor.HashMixer;

import androidx.fragment.app.HashCombiner;

import enums.Checks;

public final class BalanceAnchorEntity {
  public final String id;
  public final String accountLabel;
  public final long baselinePaise;
  public final long anchoredAt;

  public BalanceAnchorEntity(String id, String accountLabel, long baselinePaise, long anchoredAt) {
    // Both string fields are checked before assignment; the two long fields take any value, zero
    // and negatives included.
    Checks.checkParameterNotNull(id, "id");
    Checks.checkParameterNotNull(accountLabel, "accountLabel");
    this.id = id;
    this.accountLabel = accountLabel;
    this.baselinePaise = baselinePaise;
    this.anchoredAt = anchoredAt;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BalanceAnchorEntity)) {
      return false;
    }
    BalanceAnchorEntity balanceAnchorEntity = (BalanceAnchorEntity) other;
    if (!Checks.areEqual(this.id, balanceAnchorEntity.id)) {
      return false;
    }
    if (!Checks.areEqual(this.accountLabel, balanceAnchorEntity.accountLabel)) {
      return false;
    }
    if (this.baselinePaise != balanceAnchorEntity.baselinePaise) {
      return false;
    }
    return this.anchoredAt == balanceAnchorEntity.anchoredAt;
  }

  public final int hashCode() {
    // Starts from the hash of id times 31, folds in accountLabel and then baselinePaise through
    // the two combiners with 31, and adds the hash of anchoredAt last, covering the same fields
    // equals compares.
    return Long.hashCode(this.anchoredAt) + HashCombiner.combineLong(this.baselinePaise, HashMixer.combineString(this.accountLabel, this.id.hashCode() * 31, 31), 31);
  }

  public final String toString() {
    return "BalanceAnchorEntity(id=" + this.id + ", accountLabel=" + this.accountLabel + ", baselinePaise=" + this.baselinePaise + ", anchoredAt=" + this.anchoredAt + ")";
  }
}
