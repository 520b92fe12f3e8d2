/*
 * Keeps a row list, an open callback, a modifier and the flags so a composable call can be made
 * again with the composer passed to invoke. The kind field decides which call is made.
 */
package A;

import java.util.List;

import app.home3.SummaryComponents;

/** Restart lambda over a list, a callback and a modifier; kind 6 is SummaryComponents.TransactionList. */
public final class v_2 extends g4.i_2 implements f4.e_2 {
    public final List rows;
    public final f4.c_2 onOpen;
    public final Y.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(List rows, f4.c_2 onOpen, Y.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.rows = rows;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 6 leads to a call. Any other kind draws nothing and still returns U3.n_2.a.
        switch (kind) {
            case 6:
                // The rows, callback and modifier pass through unchanged. Changed gets bit 1 ORed
                // in before M.s_2.n.
                SummaryComponents.TransactionList(rows, onOpen, modifier, (M.m_2) obj, M.s_2.n(changed | 1), defaults);
                break;
            default:
                break;
        }
        return U3.n_2.a;
    }
}
