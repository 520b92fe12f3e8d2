/*
 * Remembers one status change so it can be reversed: the transaction id, the status it had before,
 * a payer label and the amount in paise. ReviewStateBuilder passes the latest one into
 * ReviewUiState unchanged.
 */
package app.review;

import app.budget.store.Status;
import app.editor.HashMixer;

public final class ReviewUndo {
    public final String transactionId;
    public final Status previous;
    public final String payer;
    public final long amountPaise;

    public ReviewUndo(String id, Status previous, String who, long amountPaise) {
        this.transactionId = id;
        this.previous = previous;
        this.payer = who;
        this.amountPaise = amountPaise;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewUndo)) return false;
        ReviewUndo that = (ReviewUndo) other;
        if (!b4.a_2.l(this.transactionId, that.transactionId)) return false;
        // Status values are compared by reference, not through equals.
        if (this.previous != that.previous) return false;
        if (!b4.a_2.l(this.payer, that.payer)) return false;
        return this.amountPaise == that.amountPaise;
    }

    @Override
    public int hashCode() {
        // transactionId and previous are both dereferenced, so hashing needs them non-null.
        int result = this.transactionId.hashCode() * 31;
        result = (this.previous.hashCode() + result) * 31;
        result = HashMixer.combineString(this.payer, result, 31);
        return Long.hashCode(this.amountPaise) + result;
    }

    @Override
    public String toString() {
        return "ReviewUndo(id=" + this.transactionId + ", previous=" + this.previous + ", who=" + this.payer + ", amountPaise=" + this.amountPaise + ")";
    }
}
