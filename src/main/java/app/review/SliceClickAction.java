package app.review;

import app.chart.InsightSlice;

/**
 * A breakdown row's click: a row needing review opens Review, any other row hands its label on.
 */
public final class SliceClickAction extends g4.i_2 implements f4.a_2 {
    public final boolean needsReview;
    public final f4.a_2 onReviewClick;
    public final f4.c_2 onSliceClick;
    public final InsightSlice slice;

    public SliceClickAction(boolean needsReview, f4.a_2 onReviewClick, f4.c_2 onSliceClick, InsightSlice slice) {
        super(0);
        this.needsReview = needsReview;
        this.onReviewClick = onReviewClick;
        this.onSliceClick = onSliceClick;
        this.slice = slice;
    }

    @Override
    public final Object invoke() {
        if (this.needsReview) {
            this.onReviewClick.invoke();
        } else {
            this.onSliceClick.f(this.slice.label);
        }
        return U3.n_2.a;
    }
}
