/*
 * Wraps one of two row renderings behind a two-argument invoke. The InsightSlice constructor sets
 * kind 0, which leads to PaymentCharts.sliceRow; the String constructor sets kind 1, which leads
 * to e3.D_2.h. Both paths pass the stored key and callbacks, plus flags with the lowest bit set
 * through M.s_2.n.
 */
package app.breakdown;

import app.chart.InsightSlice;

public final class ComposableWrapper extends g4.i_2 implements f4.e_2 {
    public final int kind;
    public final Object content;
    public final long key;
    public final f4.a_2 onAction;
    /**
     * Typed as U3.a_2 so it can hold either constructor's dismiss callback; render casts it back
     * to f4.c_2 for kind 0 and to f4.a_2 otherwise, so kind and callback type must match.
     */
    public final U3.a_2 onDismiss;
    public final int flags;

    public ComposableWrapper(String str, long j, f4.a_2 action, f4.a_2 dismiss, int i) {
        super(2);
        this.kind = 1;
        this.content = str;
        this.key = j;
        this.onAction = action;
        this.onDismiss = dismiss;
        this.flags = i;
    }

    public final void render(M.m_2 composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        U3.a_2 dismiss = this.onDismiss;
        Object obj = this.content;
        switch (kind) {
            case 0:
                InsightSlice insightSlice = (InsightSlice) obj;
                {
                    // Dismiss is passed before onAction here, the reverse of the order in the
                    // default branch.
                    PaymentCharts.sliceRow(insightSlice, this.key, (f4.c_2) dismiss, this.onAction, composer, M.s_2.n(flags | 1));
                    return;
                }
            default:
                String str = (String) obj;
                {
                    e3.D_2.h(str, this.key, this.onAction, (f4.a_2) dismiss, composer, M.s_2.n(flags | 1));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U3.n_2 unit = U3.n_2.a;
        switch (this.kind) {
            case 0:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableWrapper(InsightSlice insightSlice, long j, f4.c_2 dismiss, f4.a_2 action, int i) {
        super(2);
        this.kind = 0;
        this.content = insightSlice;
        this.key = j;
        this.onDismiss = dismiss;
        this.onAction = action;
        this.flags = i;
    }
}
