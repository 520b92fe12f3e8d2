package K;

import app.review.ReviewScreenKt;

/**
 * Restart of a composable that takes only its change flags; the index picks which: 4 is
 * AllCaughtUpState (the other screens' indexes are added by their owners).
 */
public final class C0_2 extends g4.i_2 implements f4.e_2 {
    public final int changed;
    public final int index;

    public C0_2(int changed, int index) {
        super(2);
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M.m_2 composer = (M.m_2) obj;
        switch (this.index) {
            case 2:
                app.home3.SummaryComponents.Divider(composer, M.s_2.n(this.changed | 1));
                break;
            case 4:
                ReviewScreenKt.AllCaughtUpState(composer, M.s_2.n(this.changed | 1));
                break;
            default:
                break;
        }
        return U3.n_2.a;
    }
}
