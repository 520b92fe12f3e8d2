/*
 * Re-runs a review composable with its captured argument and action. It picks the composable by
 * index and reuses one flags value, changed with bit 0 set passed through M.s_2.n, for every
 * branch.
 */
package upi;

import app.review.ReviewScreenKt;
import app.review.ReviewUndo;
import app.review.SampleCleanup;

/**
 * Restart of a two-argument review composable: 17 is ReviewItemGroup, 18 ReviewFilterRow and any
 * other ReviewBanner.
 */
public final class RowUpdate extends g4.i_2 implements f4.e_2 {
    public final Object first;
    public final f4.a_2 action;
    public final int changed;
    public final int index;

    public RowUpdate(Object first, f4.a_2 action, int changed, int index) {
        super(2);
        this.first = first;
        this.action = action;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M.m_2 composer = (M.m_2) obj;
        // Worked out once before the switch, so all three calls get the same flags.
        int flags = M.s_2.n(this.changed | 1);
        switch (this.index) {
            case 17:
                ReviewScreenKt.ReviewItemGroup((SampleCleanup) this.first, this.action, composer, flags);
                break;
            case 18:
                // The filter row takes only the action, so first is ignored for index 18.
                ReviewScreenKt.ReviewFilterRow(this.action, composer, flags);
                break;
            // Every index besides 17 and 18 lands here, so first must then hold a ReviewUndo for
            // the cast to succeed.
            default:
                ReviewScreenKt.ReviewBanner((ReviewUndo) this.first, this.action, composer, flags);
                break;
        }
        return U3.n_2.a;
    }
}
