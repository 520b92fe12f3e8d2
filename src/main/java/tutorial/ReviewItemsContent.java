/*
 * Builds the sample-payments card: a title with the count and range, an out/in totals line, a
 * show/hide button, the transaction rows when expanded, and a two-step remove button. Two shared
 * boolean states drive it. The expanded state picks the show/hide label and whether the rows
 * appear. The confirming state picks which remove button is drawn. Toggle flips either state, so a
 * tap changes what the next composition draws rather than acting at once. The real removal only
 * happens through onRemove, on the second tap.
 */
package tutorial;

import K.u2;
import app.home3.SummaryComponents;
import app.review.ReviewButtonStyle;
import app.review.ReviewScreenKt;
import app.review.SampleCleanup;
import app.ui.theme.ColorPalette;


/**
 * Content of the sample-payments card: how many sample payments there are and their totals, a
 * button that shows or hides them, and a remove button that asks once before removing them.
 */
public final class ReviewItemsContent extends g4.i_2 implements f4.f_2 {
    /**
     * Source of the count, range label, paise totals and rows shown on the card.
     */
    public final SampleCleanup samples;
    /**
     * Read to choose the button label and whether the rows are listed; flipped by a Toggle.
     */
    public final M.h0_2 expandedState;
    public final f4.c_2 onItemClick;
    /**
     * False or null shows the plain remove button; true shows the confirming one that calls
     * onRemove.
     */
    public final M.h0_2 confirmingState;
    public final f4.a_2 onRemove;

    public ReviewItemsContent(SampleCleanup samples, M.h0_2 expandedState, f4.c_2 onItemClick, M.h0_2 confirmingState, f4.a_2 onRemove) {
        super(3);
        this.samples = samples;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.confirmingState = confirmingState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.m_2 composer = (M.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        b4.a_2.A(obj, "$this$ReviewSection");
        if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return U3.n_2.a;
        }
        SampleCleanup samples = this.samples;
        // The count is taken once and used in both the title and the confirming button's label, so
        // the two always agree.
        int count = samples.liveIds.size();
        u2.b(count + " sample payments " + samples.rangeLabel, null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ReviewScreenKt.titleStyle, composer, 384, 0, 65530);
        // Both totals are paise values turned into rupee text by formatRupees and joined with a
        // middle dot.
        String totals = "Out " + app.budget.WidgetRenderer.formatRupees(samples.liveDebitPaise) + " \u00b7 In " + app.budget.WidgetRenderer.formatRupees(samples.liveCreditPaise);
        u2.b(totals, null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ReviewScreenKt.smallTextStyle, composer, 384, 0, 65530);
        final M.h0_2 expanded = this.expandedState;
        final M.h0_2 confirming = this.confirmingState;
        // Boolean.TRUE.equals makes a null state read as collapsed.
        boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
        ReviewScreenKt.ReviewActionButton(isExpanded ? "Hide them" : "Show them", ReviewButtonStyle.GHOST, new Toggle(expanded), composer, 0);
        if (isExpanded) {
            // The rows are composed only while expanded, so a collapsed card lists nothing and
            // item clicks can't reach onItemClick.
            SummaryComponents.TransactionList(samples.rows, this.onItemClick, null, composer, 8, 4);
        }
        // The first tap asks, the second removes.
        if (Boolean.TRUE.equals(confirming.getValue())) {
            // This is the second tap: onRemove is passed straight through and the confirming state
            // is not reset here.
            ReviewScreenKt.ReviewActionButton("Remove " + count + " sample payments", ReviewButtonStyle.PRIMARY, this.onRemove, composer, 0);
        } else {
            // First tap: flipping confirming from false to true makes the next composition draw
            // the primary button above instead.
            ReviewScreenKt.ReviewActionButton("Remove sample payments", ReviewButtonStyle.PLAIN, new Toggle(confirming), composer, 0);
        }
        return U3.n_2.a;
    }

    /** Flips a boolean state. */
    static final class Toggle extends g4.i_2 implements f4.a_2 {
        final M.h0_2 state;

        Toggle(M.h0_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            // A null value counts as false, so the first flip of an unset state gives true.
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return U3.n_2.a;
        }
    }
}
