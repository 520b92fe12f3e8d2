/*
 * Immutable value pairing an account label with a baseline balance in paise. Two instances are
 * equal only when both the label and the amount match, and hashCode and toString use the same two
 * fields.
 */
package app.home3;

import enums.Intrinsics;

/**
 * An account's label and its baseline balance.
 */
public final class AccountBalance {
    public final long baselinePaise;
    public final String label;

    public AccountBalance(String label, long baselinePaise) {
        // A null label throws here, so equals and hashCode can read label without their own null
        // checks.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.baselinePaise = baselinePaise;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBalance)) {
            return false;
        }
        AccountBalance accountBalance = (AccountBalance) obj;
        if (!Intrinsics.areEqual(this.label, accountBalance.label)) {
            return false;
        }
        if (this.baselinePaise != accountBalance.baselinePaise) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The label hash times 31 plus the amount's Long hash; a label hashing to 1 with an amount
        // of 5 gives 31 + 5 = 36.
        return Long.hashCode(this.baselinePaise) + this.label.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "AccountBalance(label=" + this.label + ", baselinePaise=" + this.baselinePaise + ")";
    }
}
