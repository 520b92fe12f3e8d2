/*
 * Holds a BackedOutCard and its open, remove and keep callbacks so that ReviewScreenKt.ReviewList
 * can be called again with the composer passed to invoke.
 */
package U;

import app.review.BackedOutCard;
import app.review.ReviewScreenKt;

/**
 * Restart of ReviewList (index 3) with the card and its three callbacks.
 */
public final class b_2 extends g4.i_2 implements f4.e_2 {
    public final BackedOutCard card;
    public final f4.a_2 onOpen;
    public final f4.a_2 onRemove;
    public final f4.a_2 onKeep;
    public final int changed;
    public final int index;

    public b_2(BackedOutCard card, f4.a_2 onOpen, f4.a_2 onRemove, f4.a_2 onKeep, int changed, int index) {
        super(2);
        this.card = card;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onKeep = onKeep;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The callbacks keep their captured order: open, remove, keep. Changed gets bit 1 ORed in
        // before M.s_2.n.
        ReviewScreenKt.ReviewList(this.card, this.onOpen, this.onRemove, this.onKeep, (M.m_2) obj, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
