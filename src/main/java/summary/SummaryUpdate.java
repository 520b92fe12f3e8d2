/*
 * When called with a composer, runs ReviewScreenKt.ReviewSummary again with the kept state cast to
 * ReviewUiState. changed is passed with its lowest bit set through M.s_2.n, and the second
 * argument is read as a number and ignored.
 */
package summary;

import app.review.ReviewScreenKt;
import app.review.ReviewUiState;

/**
 * Restart of ReviewSummary (index 10) with its state.
 */
public final class SummaryUpdate extends g4.i_2 implements f4.e_2 {
    public final Object state;
    public final int changed;
    public final int index;

    public SummaryUpdate(Object state, int changed, int index) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ReviewScreenKt.ReviewSummary((ReviewUiState) this.state, (M.m_2) obj, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
