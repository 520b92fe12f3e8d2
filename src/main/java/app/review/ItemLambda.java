/*
 * Draws one of four fixed composable bodies, chosen by index. e casts its three arguments and
 * routes indices 0 and 1 to drawItem, which draws shimmer rows for 0 and AllCaughtUpState
 * otherwise. Index 2 and every other index go to drawBackground, which draws a ReviewSheet; for 2
 * that sheet is filled from ReviewScreenKt's transactions and pendingRequests, and otherwise it is
 * built without them. The four shared instances let callers such as ReviewComposables reuse one
 * object per body.
 */
package app.review;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.home3.SummaryComponents;

public final class ItemLambda extends g4.i_2 implements f4.f_2 {
    public static final ItemLambda INSTANCE_0 = new ItemLambda(0);
    public static final ItemLambda INSTANCE_1 = new ItemLambda(1);
    public static final ItemLambda INSTANCE_2 = new ItemLambda(2);
    public static final ItemLambda INSTANCE_3 = new ItemLambda(3);
    public final int index;

    public ItemLambda(int index) {
        super(3);
        this.index = index;
    }

    public final void drawItem(LazyItemScope scope, M.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // When the bits of changed under mask 81 equal exactly 16 and composer.B() returns
                // true, only composer.P() runs and nothing is drawn. For example, 18 & 81 gives 16
                // and passes, while 17 & 81 gives 17 and goes on to draw.
                if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
                    ((M.q_2) composer).P();
                    return;
                } else {
                    SummaryComponents.ShimmerRows(0, null, composer, 0, 3);
                    return;
                }
            default:
                if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
                    ((M.q_2) composer).P();
                    return;
                } else {
                    ReviewScreenKt.AllCaughtUpState(composer, 0);
                    return;
                }
        }
    }

    public final void drawBackground(x.r_2 scope, M.m_2 composer, int changed) {
        switch (this.index) {
            case 2:
                if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
                    ((M.q_2) composer).P();
                    return;
                } else {
                    // Only this branch passes ReviewScreenKt.transactions and pendingRequests into
                    // the state; the default branch builds ReviewUiState without them.
                    ReviewScreenKt.ReviewSheet(new ReviewUiState(false, ReviewScreenKt.transactions, ReviewScreenKt.pendingRequests, 24), null, null, null, null, null, null, composer, 8, 126);
                    return;
                }
            default:
                if ((changed & 81) == 16 && ((M.q_2) composer).B()) {
                    ((M.q_2) composer).P();
                    return;
                } else {
                    ReviewScreenKt.ReviewSheet(new ReviewUiState(false, null, null, 30), null, null, null, null, null, null, composer, 8, 126);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U3.n_2 unit = U3.n_2.a;
        switch (this.index) {
            case 0:
                // obj3 arrives boxed as a Number and is unboxed into the changed flags before
                // drawing.
                drawItem((LazyItemScope) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawItem((LazyItemScope) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawBackground((x.r_2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawBackground((x.r_2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
