/*
 * Holds one value, its changed flags and a kind. Calling it with a composer draws
 * SummaryComponents.TransactionTitle for the value as a TxnRowUi, passing changed with its lowest
 * bit set through M.s_2.n. With any other kind nothing is drawn, and both paths return U3.n_2.a.
 */
package t;

import app.home3.SummaryComponents;
import app.home3.TxnRowUi;

/** Restart lambda over one captured value; kind 9 is SummaryComponents.TransactionTitle. */
public final class N_2 extends g4.i_2 implements f4.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public N_2(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (kind) {
            case 9:
                SummaryComponents.TransactionTitle((TxnRowUi) value, (M.m_2) obj, M.s_2.n(changed | 1));
                break;
            default:
                break;
        }
        return U3.n_2.a;
    }
}
