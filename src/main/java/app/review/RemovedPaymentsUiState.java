/*
 * Immutable value holding whether the Removed payments list is still loading, together with its
 * rows; it is compared and hashed by both fields.
 */
package app.review;

import java.util.List;

/** State for the Removed payments screen. */
public final class RemovedPaymentsUiState {
    public final boolean loading;
    public final List rows;

    /**
     * The constructor takes rows before loading, which is the reverse of the field order.
     */
    public RemovedPaymentsUiState(List rows, boolean loading) {
        this.loading = loading;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovedPaymentsUiState)) return false;
        RemovedPaymentsUiState that = (RemovedPaymentsUiState) other;
        if (this.loading != that.loading) return false;
        if (!b4.a_2.l(this.rows, that.rows)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading state hashes as
        // 1231 * 31 plus the rows' hash; rows must be non-null here.
        int result = Boolean.hashCode(this.loading);
        result = result * 31 + this.rows.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RemovedPaymentsUiState(loading=" + this.loading + ", rows=" + this.rows + ")";
    }
}
