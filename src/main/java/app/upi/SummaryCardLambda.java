/*
 * Adapts the Home summary card to a lazy list item by forwarding one captured HomeUiState, field
 * by field, to SummaryComponents.AccountOverview. The two callbacks are passed through unchanged.
 */
package app.upi;

import app.home3.HomeUiState;
import app.home3.SummaryComponents;

/**
 * Lazy item showing the Home summary card: the balance with its accounts, or this month's spend
 * when the balance is hidden. highlighted picks the layered glass card.
 */
public final class SummaryCardLambda extends g4.i_2 implements f4.f_2 {
    public final HomeUiState state;
    public final boolean highlighted;
    public final f4.a_2 onUpdateBalance;
    public final f4.a_2 onConfigureSource;

    public SummaryCardLambda(HomeUiState state, boolean highlighted, f4.a_2 onUpdateBalance, f4.a_2 onConfigureSource) {
        super(3);
        this.state = state;
        this.highlighted = highlighted;
        this.onUpdateBalance = onUpdateBalance;
        this.onConfigureSource = onConfigureSource;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // p1 must be the lazy item scope; any other type fails the cast with ClassCastException.
        b4.a_2.A((androidx.compose.foundation.lazy.a_2) p1, "$this$item");
        M.m_2 composer = (M.m_2) p2;
        int changed = ((Number) p3).intValue();
        // 81 is the same 0x51 mask; skipping happens only when the masked flags equal 16 and B()
        // is true.
        if ((changed & 81) == 16) {
            M.q_2 c = (M.q_2) composer;
            if (c.B()) {
                c.P();
                return U3.n_2.a;
            }
        }
        // state is the snapshot captured at construction; this lambda never rereads it, so the
        // card shows those values.
        SummaryComponents.AccountOverview(highlighted, state.showBalance, state.availableBalancePaise, state.accounts,
                state.accountMonthSpend, state.monthSpentPaise, state.monthCount, onUpdateBalance, state.monthBudget,
                onConfigureSource, state.selectedFilter, null, composer, 0, 0, 0x800);
        return U3.n_2.a;
    }
}
