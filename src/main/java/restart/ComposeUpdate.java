/*
 * Re-runs one of two review composables with the arguments it was built with.
 */
package restart;

import app.review.ReviewButtonStyle;
import app.review.ReviewScreenKt;
import app.review.SampleCleanup;

/**
 * Restart of a three-argument review composable: index 8 is ReviewActionButton, any other
 * ReviewItemRow.
 */
public final class ComposeUpdate extends g4.i_2 implements f4.e_2 {
    /**
     * The three arguments are stored untyped and cast in invoke according to index, so their order
     * must match the target: label, style and click for index 8, otherwise the item followed by
     * two callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public ComposeUpdate(Object first, Object second, Object third, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M.m_2 composer = (M.m_2) obj;
        // The lowest bit of changed is set before the flags are handed back to the composable.
        int flags = M.s_2.n(this.changed | 1);
        switch (this.index) {
            case 8:
                ReviewScreenKt.ReviewActionButton((String) this.first, (ReviewButtonStyle) this.second, (f4.a_2) this.third, composer, flags);
                break;
            default:
                ReviewScreenKt.ReviewItemRow((SampleCleanup) this.first, (f4.a_2) this.second, (f4.c_2) this.third, composer, flags);
                break;
        }
        return U3.n_2.a;
    }
}
