/*
 * Draws one lazy-list item by handing the held review state's samples and both callbacks to
 * ReviewScreenKt.ReviewItemRow; the state is kept as Object and only cast to ReviewUiState when
 * drawn.
 */
package app.sms.ui;

import app.review.ReviewScreenKt;
import app.review.ReviewUiState;

/**
 * A lazy-list item with a state and two callbacks; index 4 is the Review tab's sample-payments row
 * (ReviewItemRow over the state's samples).
 */
public final class CallbackContent extends g4.i_2 implements f4.f_2 {
    public final Object state;
    public final f4.a_2 action;
    public final f4.c_2 onItemClick;
    public final int index;

    public CallbackContent(Object state, f4.Function0 action, f4.Function1 onItemClick, int index) {
        super(3);
        this.state = state;
        this.action = (f4.a_2) action;
        this.onItemClick = (f4.c_2) onItemClick;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.m_2 composer = (M.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        b4.a_2.A(obj, "$this$item");
        // 81 keeps bits 0, 4 and 6 of the changed flags; a result of exactly 16 (bit 4 alone)
        // together with a true B() calls P() and returns without drawing the row.
        if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return U3.n_2.a;
        }
        ReviewScreenKt.ReviewItemRow(((ReviewUiState) this.state).samples, this.action, this.onItemClick, composer, 8);
        return U3.n_2.a;
    }
}
