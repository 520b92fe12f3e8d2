/*
 * Value object holding a list of ids, debit and credit totals in paise, rows, a range label, the
 * sampleUpiIds set and a count, compared and hashed field by field. Its only constructor takes no
 * arguments and fills every field from fixed values. ReviewStateBuilder attaches a new instance to
 * each ReviewUiState it builds.
 */
package app.review;

import app.editor.HashMixer;
import androidx.fragment.app.o0_2;
import java.util.List;
import java.util.Set;

public final class SampleCleanup {
    public final List liveIds;
    public final long liveDebitPaise;
    public final long liveCreditPaise;
    public final List rows;
    public final String rangeLabel;
    public final Set sampleUpiIds;
    public final int ownUpiIdCount;

    public SampleCleanup() {
        // liveIds and rows share the same V3.t_2.h reference, and sampleUpiIds takes V3.v_2.h.
        V3.t_2 emptyList = V3.t_2.h;
        V3.v_2 emptySet = V3.v_2.h;
        this.liveIds = emptyList;
        this.liveDebitPaise = 0L;
        this.liveCreditPaise = 0L;
        this.rows = emptyList;
        this.rangeLabel = "";
        this.sampleUpiIds = emptySet;
        this.ownUpiIdCount = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SampleCleanup)) return false;
        SampleCleanup that = (SampleCleanup) other;
        if (!b4.a_2.l(this.liveIds, that.liveIds)) return false;
        if (this.liveDebitPaise != that.liveDebitPaise) return false;
        if (this.liveCreditPaise != that.liveCreditPaise) return false;
        if (!b4.a_2.l(this.rows, that.rows)) return false;
        if (!b4.a_2.l(this.rangeLabel, that.rangeLabel)) return false;
        if (!b4.a_2.l(this.sampleUpiIds, that.sampleUpiIds)) return false;
        return this.ownUpiIdCount == that.ownUpiIdCount;
    }

    @Override
    public int hashCode() {
        // liveIds and sampleUpiIds are dereferenced directly. The two paise totals and rows go
        // through o0_2 helpers, and rangeLabel goes through HashMixer.combineString, with each
        // step folding in the multiplier 31.
        int result = this.liveIds.hashCode() * 31;
        result = o0_2.g(this.liveDebitPaise, result, 31);
        result = o0_2.g(this.liveCreditPaise, result, 31);
        result = o0_2.h(this.rows, result, 31);
        result = HashMixer.combineString(this.rangeLabel, result, 31);
        result = (this.sampleUpiIds.hashCode() + result) * 31;
        return Integer.hashCode(this.ownUpiIdCount) + result;
    }

    @Override
    public String toString() {
        return "SampleCleanup(liveIds=" + this.liveIds + ", liveDebitPaise=" + this.liveDebitPaise + ", liveCreditPaise=" + this.liveCreditPaise + ", rows=" + this.rows + ", rangeLabel=" + this.rangeLabel + ", sampleUpiIds=" + this.sampleUpiIds + ", ownUpiIdCount=" + this.ownUpiIdCount + ")";
    }
}
