/*
 * Immutable row model for one recent transaction: id, optional title, amount in paise, direction,
 * self-transfer and person flags, time label, and an optional bank label. The short constructor
 * resolves the defaults mask and delegates to the full one, which rejects a null id, direction or
 * time label. equals, hashCode and toString cover all eight fields.
 */
package app.home3;

import app.editor.HashCombiner;

import androidx.fragment.app.HashMix;

import app.budget.store.Direction;

import app.chart2.BooleanHash;

import enums.Intrinsics;

/** One recent-transaction row. */
public final class TxnRowUi {
    public final long amountPaise;
    public final String id;
    public final boolean isPerson;
    public final boolean isSelfTransfer;
    /**
     * Not null-checked, so a row may carry no title.
     */
    public final String title;
    public final String timeLabel;
    public final Direction direction;
    /**
     * Only the full constructor can set it, and it may be null.
     */
    public final String bankLabel;

    /** Bit 0x40 of {@code defaults} makes {@code isPerson} false; the bank label is always null. */
    public TxnRowUi(String id, String title, long amountPaise, Direction direction, boolean isSelfTransfer, String timeLabel, boolean isPerson, int defaults) {
        // For example, defaults 0x40 with isPerson true still stores false. Any mask without that
        // bit keeps isPerson as passed.
        this(id, title, amountPaise, direction, isSelfTransfer, timeLabel, (defaults & 0x40) != 0 ? false : isPerson, null);
    }

    public TxnRowUi(String id, String title, long amountPaise, Direction direction, boolean isSelfTransfer, String timeLabel, boolean isPerson, String bankLabel) {
        // id, direction and timeLabel must be non-null, while title and bankLabel are accepted as
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.id = id;
        this.title = title;
        this.amountPaise = amountPaise;
        this.direction = direction;
        this.isSelfTransfer = isSelfTransfer;
        this.timeLabel = timeLabel;
        this.isPerson = isPerson;
        this.bankLabel = bankLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxnRowUi)) {
            return false;
        }
        TxnRowUi txnRowUi = (TxnRowUi) obj;
        if (!Intrinsics.areEqual(this.id, txnRowUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, txnRowUi.title)) {
            return false;
        }
        if (this.amountPaise != txnRowUi.amountPaise) {
            return false;
        }
        // direction is compared by identity, not by equals.
        if (this.direction != txnRowUi.direction) {
            return false;
        }
        if (this.isSelfTransfer != txnRowUi.isSelfTransfer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, txnRowUi.timeLabel)) {
            return false;
        }
        if (this.isPerson != txnRowUi.isPerson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankLabel, txnRowUi.bankLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in title, amount, direction, the self-transfer
        // flag, the time label and the person flag, in that order. It then adds bankLabel's hash,
        // or 0 when it is null, with no further multiply.
        return BooleanHash.mixBoolean(this.isPerson, HashCombiner.combine(this.timeLabel, BooleanHash.mixBoolean(this.isSelfTransfer, (this.direction.hashCode() + HashMix.mixLong(this.amountPaise, HashCombiner.combine(this.title, this.id.hashCode() * 31, 31), 31)) * 31, 31), 31), 31) + (this.bankLabel == null ? 0 : this.bankLabel.hashCode());
    }

    @Override
    public String toString() {
        return "TxnRowUi(id=" + this.id + ", title=" + this.title + ", amountPaise=" + this.amountPaise + ", direction=" + this.direction + ", isSelfTransfer=" + this.isSelfTransfer + ", timeLabel=" + this.timeLabel + ", isPerson=" + this.isPerson + ", bankLabel=" + this.bankLabel + ")";
    }
}
