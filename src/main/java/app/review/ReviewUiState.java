/*
 * Holds an immutable snapshot of the review screen: a loading flag, pending items, backed-out
 * cards, an optional undo and sample cleanup data. ReviewListContent reads these fields to choose
 * its list entries. Equality and hashing cover all five fields, so two snapshots with equal
 * contents compare equal.
 */
package app.review;

import androidx.fragment.app.HashMix;
import enums.Intrinsics;
import V3.EmptyList;

import java.util.List;

public final class ReviewUiState {
    /**
     * Mask 30 sets bits 2 and 4, so both null lists become EmptyList. The result is a loading
     * state with no undo and a fresh SampleCleanup.
     */
    public static final ReviewUiState Default = new ReviewUiState(true, null, null, 30);
    public final boolean loading;
    public final List items;
    public final List backedOut;
    public final ReviewUndo undo;
    public final SampleCleanup samples;

    /**
     * Bit 2 replaces items with EmptyList and bit 4 replaces backedOut. No other mask bit is read
     * here, and undo is always null.
     */
    public ReviewUiState(boolean loading, List items, List backedOut, int defaultsMask) {
        this(loading, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : items, (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : backedOut, null, new SampleCleanup());
    }

    /**
     * items, backedOut and samples must be non-null; only undo may be null.
     */
    public ReviewUiState(boolean loading, List items, List backedOut, ReviewUndo undo, SampleCleanup samples) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(backedOut, "backedOut");
        Intrinsics.checkNotNullParameter(samples, "samples");
        this.loading = loading;
        this.items = items;
        this.backedOut = backedOut;
        this.undo = undo;
        this.samples = samples;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewUiState)) {
            return false;
        }
        ReviewUiState reviewUiState = (ReviewUiState) obj;
        if (this.loading != reviewUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, reviewUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backedOut, reviewUiState.backedOut)) {
            return false;
        }
        // areEqual lets two null undo values match.
        if (Intrinsics.areEqual(this.undo, reviewUiState.undo) && Intrinsics.areEqual(this.samples, reviewUiState.samples)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Fields are folded in order with multiplier 31: loading, items, backedOut, then undo (0
        // when null), then samples.
        int partial = HashMix.mixObject(this.backedOut, HashMix.mixObject(this.items, Boolean.hashCode(this.loading) * 31, 31), 31);
        ReviewUndo reviewUndo = this.undo;
        return this.samples.hashCode() + ((partial + (reviewUndo == null ? 0 : reviewUndo.hashCode())) * 31);
    }

    public String toString() {
        return "ReviewUiState(loading=" + this.loading + ", items=" + this.items + ", backedOut=" + this.backedOut + ", undo=" + this.undo + ", samples=" + this.samples + ")";
    }
}
