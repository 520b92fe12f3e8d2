/*
 * Holds one backed-out payment card for review: the payment's id, its amount in paise, a payer
 * label, a formatted date-and-time label, a payment app name and the gap in seconds to a later
 * matching record. ReviewStateBuilder fills each card from the first record of a
 * DuplicateCandidate and lists the cards in ReviewUiState. equals and hashCode compare every
 * field, so two cards built from the same data match.
 */
package app.review;

import app.editor.HashMixer;
import androidx.fragment.app.o0_2;

public final class BackedOutCard {
    public final String transactionId;
    public final long amountPaise;
    public final String payer;
    public final String whenLabel;
    public final String app;
    /**
     * Whole seconds between the two paired records, truncated by integer division, so a gap of
     * 59,999 ms is stored as 59.
     */
    public final long gapSeconds;

    public BackedOutCard(String id, long amountPaise, String payer, String whenLabel, String app, long gapSeconds) {
        this.transactionId = id;
        this.amountPaise = amountPaise;
        this.payer = payer;
        this.whenLabel = whenLabel;
        this.app = app;
        this.gapSeconds = gapSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackedOutCard)) return false;
        BackedOutCard that = (BackedOutCard) other;
        if (!b4.a_2.l(this.transactionId, that.transactionId)) return false;
        if (this.amountPaise != that.amountPaise) return false;
        if (!b4.a_2.l(this.payer, that.payer)) return false;
        if (!b4.a_2.l(this.whenLabel, that.whenLabel)) return false;
        if (!b4.a_2.l(this.app, that.app)) return false;
        return this.gapSeconds == that.gapSeconds;
    }

    @Override
    public int hashCode() {
        // transactionId is dereferenced directly, so hashing needs it non-null; the other strings
        // go through HashMixer.combineString instead.
        int result = this.transactionId.hashCode() * 31;
        result = o0_2.g(this.amountPaise, result, 31);
        result = HashMixer.combineString(this.payer, result, 31);
        result = HashMixer.combineString(this.whenLabel, result, 31);
        result = HashMixer.combineString(this.app, result, 31);
        return Long.hashCode(this.gapSeconds) + result;
    }

    @Override
    public String toString() {
        return "BackedOutCard(id=" + this.transactionId + ", amountPaise=" + this.amountPaise + ", who=" + this.payer + ", whenLabel=" + this.whenLabel + ", app=" + this.app + ", gapSeconds=" + this.gapSeconds + ")";
    }
}
