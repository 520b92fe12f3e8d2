/*
 * Composable function object that re-invokes SummaryComponents.ShimmerRows with the stored section
 * and modifier.
 */
package app.home3;

import g4.i_2;
import Y.q_2;
import M.m_2;
import M.s_2;
import f4.e_2;

public final class SectionLambda extends i_2 implements e_2 {
    public final int section;
    public final q_2 modifier;
    public final int flags;
    public final int mask;

    public SectionLambda(int section, q_2 modifier, int flags, int mask) {
        super(2);
        this.section = section;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 $composer = (m_2) p1;
        ((Number) p2).intValue();
        // The incoming change value is discarded. flags is forwarded with bit 0 set, and mask is
        // forwarded unchanged.
        SummaryComponents.ShimmerRows(section, modifier, $composer, s_2.n(flags | 1), mask);
        return U3.n_2.a;
    }
}
