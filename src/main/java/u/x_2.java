/*
 * Re-runs one of two summary composables with the two captured arguments, chosen by kind. The
 * stored changed flags are passed with bit 0 set, through M.s_2.n.
 */
package u;

import app.home3.SummaryComponents;
import app.home3.TxnRowUi;

/** Restart lambda over two captured values: kind 13 is SummaryComponents.ProgressBar, 14 TransactionRow. */
public final class x_2 extends g4.i_2 implements f4.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public x_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M.m_2 composer = (M.m_2) obj;
        switch (kind) {
            case 13:
                SummaryComponents.ProgressBar((Y.q_2) a, (e0.N_2) b, composer, M.s_2.n(changed | 1));
                break;
            case 14:
                SummaryComponents.TransactionRow((TxnRowUi) a, (f4.a_2) b, composer, M.s_2.n(changed | 1));
                break;
            // Any kind other than 13 or 14 composes nothing and just returns unit.
            default:
                break;
        }
        return U3.n_2.a;
    }
}
