/*
 * Immutable value pairing an account label with the amount spent from it in paise. Equality,
 * hashing and the text form all use exactly those two fields.
 */
package app.home3;

import enums.Intrinsics;

/**
 * An account's label and the amount spent from it.
 */
public final class AccountSpend {
    public final String label;
    public final long spentPaise;

    public AccountSpend(String label, long spentPaise) {
        // A null label is rejected up front, which lets equals and hashCode use it without checks.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.spentPaise = spentPaise;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSpend)) {
            return false;
        }
        AccountSpend accountSpend = (AccountSpend) obj;
        if (!Intrinsics.areEqual(this.label, accountSpend.label)) {
            return false;
        }
        if (this.spentPaise != accountSpend.spentPaise) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same scheme as the balance type: the label hash times 31 plus the amount's Long hash, so
        // a label hashing to 2 with 10 spent gives 72.
        return Long.hashCode(this.spentPaise) + this.label.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "AccountSpend(label=" + this.label + ", spentPaise=" + this.spentPaise + ")";
    }
}
