/*
 * Deferred call to InsightsScreenKt.InsightsSection. The insights state, optional start and end
 * dates, five callbacks and the current InsightsTab are captured at construction, and invoke
 * supplies only the composer.
 */
package app.breakdown;

public final class TransactionFormLambda extends g4.i_2 implements f4.e_2 {
    public final InsightsUiState state;
    /**
     * These are boxed Long values, so either date may be null and is forwarded as it is.
     */
    public final Long startDate;
    public final Long endDate;
    public final f4.c_2 onDateSelected;
    public final f4.a_2 onCancel;
    public final f4.a_2 onConfirm;
    public final f4.a_2 onReset;
    public final InsightsTab filter;
    public final f4.c_2 onFilterChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TransactionFormLambda(InsightsUiState insightsUiState, Long l, Long l2, f4.c_2 dateSelected, f4.a_2 cancel, f4.a_2 confirm, f4.a_2 reset, InsightsTab insightsTab, f4.c_2 filterChange, int i, int i2) {
        super(2);
        this.state = insightsUiState;
        this.startDate = l;
        this.endDate = l2;
        this.onDateSelected = dateSelected;
        this.onCancel = cancel;
        this.onConfirm = confirm;
        this.onReset = reset;
        this.filter = insightsTab;
        this.onFilterChange = filterChange;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        {
            // changedFlags goes in with its lowest bit set through M.s_2.n and defaultFlags goes
            // in unchanged, so each replay uses the flags from construction.
            InsightsScreenKt.InsightsSection(this.state, this.startDate, this.endDate, this.onDateSelected, this.onCancel, this.onConfirm, this.onReset, this.filter, this.onFilterChange, composer, M.s_2.n(this.changedFlags | 1), this.defaultFlags);
            return U3.n_2.a;
        }
    }
}
