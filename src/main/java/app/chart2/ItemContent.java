/*
 * Composes the Review tab's summary header as one lazy-list item: the captured value is cast to
 * ReviewUiState and handed to ReviewSummary with the composer.
 */
package app.chart2;

import app.review.ReviewScreenKt;
import app.review.ReviewUiState;

/**
 * A lazy-list item over one captured value; index 11 is the Review tab's header (ReviewSummary).
 */
public final class ItemContent extends g4.i_2 implements f4.f_2 {
    public final Object capture;
    public final int index;

    public ItemContent(Object capture, int index) {
        super(3);
        this.capture = capture;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        M.m_2 composer = (M.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        b4.a_2.A(obj, "$this$item");
        // When the change bits masked with 81 equal 16 and the composer's check passes, the item
        // is skipped and ReviewSummary is not called.
        if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return U3.n_2.a;
        }
        ReviewScreenKt.ReviewSummary((ReviewUiState) this.capture, composer, 8);
        return U3.n_2.a;
    }
}
