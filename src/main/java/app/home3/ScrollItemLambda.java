/*
 * Composable function object that stores the arguments of SummaryComponents.MonthlySummary and
 * calls it when invoked. The change value it receives is discarded.
 */
package app.home3;

import g4.i_2;
import f4.e_2;
import M.m_2;
import M.s_2;
import x.t_2;

public final class ScrollItemLambda extends i_2 implements e_2 {
    public final t_2 scrollState;
    public final boolean enabled;
    public final long durationMs;
    public final int padding;
    public final int flags;

    public ScrollItemLambda(t_2 scrollState, boolean enabled, long durationMs, int padding, int flags) {
        super(2);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 $composer = (m_2) p1;
        ((Number) p2).intValue();
        // Only the stored flags are forwarded, with bit 0 set; this call takes no mask argument.
        SummaryComponents.MonthlySummary(scrollState, enabled, durationMs, padding, $composer, s_2.n(flags | 1));
        return U3.n_2.a;
    }
}
