/*
 * Pairs a TxnRowUi with a flag saying whether the bank confirmed it, forming one value-compared
 * row of the removed payments list.
 */
package app.review;

import app.home3.TxnRowUi;

public final class RemovedRowUi {
    public final TxnRowUi row;
    public final boolean bankConfirmed;

    public RemovedRowUi(TxnRowUi row, boolean bankConfirmed) {
        this.row = row;
        this.bankConfirmed = bankConfirmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovedRowUi)) return false;
        RemovedRowUi that = (RemovedRowUi) other;
        if (!b4.a_2.l(this.row, that.row)) return false;
        return this.bankConfirmed == that.bankConfirmed;
    }

    @Override
    public int hashCode() {
        // row is dereferenced, so it must be non-null; the flag then adds 1231 or 1237 to the row
        // hash multiplied by 31.
        int result = this.row.hashCode();
        return result * 31 + Boolean.hashCode(this.bankConfirmed);
    }

    @Override
    public String toString() {
        return "RemovedRowUi(row=" + this.row + ", bankConfirmed=" + this.bankConfirmed + ")";
    }
}
