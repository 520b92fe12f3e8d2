/*
 * Holds everything ReviewSheet was called with, so the sheet can be called again with the same
 * state and callbacks.
 */
package chart;

import app.review.ReviewScreenKt;
import app.review.ReviewUiState;

/**
 * Restart of ReviewSheet with the resolved callbacks and both masks.
 */
public final class SheetUpdate extends g4.i_2 implements f4.e_2 {
    public final ReviewUiState state;
    public final f4.c_2 openAction;
    public final f4.c_2 cardAction;
    public final f4.c_2 undoAction;
    public final f4.a_2 primaryAction;
    public final f4.a_2 removeSamplesAction;
    public final f4.a_2 backAction;
    public final int changed;
    public final int defaults;

    public SheetUpdate(ReviewUiState state, f4.c_2 openAction, f4.c_2 cardAction, f4.c_2 undoAction, f4.a_2 primaryAction, f4.a_2 removeSamplesAction, f4.a_2 backAction, int changed, int defaults) {
        // The 2 is the number of arguments invoke takes: a composer and a flags value.
        super(2);
        this.state = state;
        this.openAction = openAction;
        this.cardAction = cardAction;
        this.undoAction = undoAction;
        this.primaryAction = primaryAction;
        this.removeSamplesAction = removeSamplesAction;
        this.backAction = backAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored mask before it goes through M.s_2.n, while
        // defaults is passed unchanged.
        ReviewScreenKt.ReviewSheet(this.state, this.openAction, this.cardAction, this.undoAction, this.primaryAction, this.removeSamplesAction, this.backAction, (M.m_2) obj, M.s_2.n(this.changed | 1), this.defaults);
        return U3.n_2.a;
    }
}
