/*
 * Composable function object that stores every argument of SummaryComponents.PeriodSummaryRow and
 * calls it when invoked with a composer. The incoming change value is discarded.
 */
package app.home3;

import g4.i_2;
import f4.e_2;
import f4.a_2;
import Y.q_2;
import M.m_2;
import M.s_2;

public final class TileLambda extends i_2 implements e_2 {
    public final long startMs;
    public final int count;
    public final a_2 onTap;
    public final long endMs;
    public final int index;
    public final a_2 onLongPress;
    public final String first;
    public final String second;
    public final q_2 modifier;
    public final int flags;
    public final int mask;

    public TileLambda(long startMs, int count, a_2 onTap, long endMs, int index,
                      a_2 onLongPress, String first, String second, q_2 modifier,
                      int flags, int mask) {
        super(2);
        this.startMs = startMs;
        this.count = count;
        this.onTap = onTap;
        this.endMs = endMs;
        this.index = index;
        this.onLongPress = onLongPress;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 $composer = (m_2) p1;
        ((Number) p2).intValue();
        // The field names do not describe the roles. As StatTilesLambda's calls show, the slots
        // are: an amount in paise, a count, a callback, a second amount, a second count, a second
        // callback, then two labels. flags goes in with bit 0 set and mask goes in unchanged.
        SummaryComponents.PeriodSummaryRow(startMs, count, onTap, endMs, index, onLongPress, first,
                second, modifier, $composer, s_2.n(flags | 1), mask);
        return U3.n_2.a;
    }
}
