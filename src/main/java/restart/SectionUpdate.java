/*
 * Holds ReviewSection's content and changed flags so the composer can call it again.
 */
package restart;

import app.review.ReviewScreenKt;

/**
 * Restart of ReviewSection (index 1) with its content.
 */
public final class SectionUpdate extends g4.i_2 implements f4.e_2 {
    public final f4.f_2 content;
    public final int changed;
    public final int index;

    public SectionUpdate(f4.f_2 content, int changed, int index) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before it is passed back.
        ReviewScreenKt.ReviewSection(this.content, (M.m_2) obj, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
