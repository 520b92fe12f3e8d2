/*
 * Deferred call to PaymentCharts.paymentBreakdown: invoke supplies only the composer, and every
 * other argument comes from the final fields set at construction.
 */
package app.breakdown;

import java.util.List;

/**
 * Holds every paymentBreakdown argument so the same call can be made again with a composer.
 */
public final class PointChartLambda extends g4.i_2 implements f4.e_2 {
    public final List points;
    public final long id;
    public final String label;
    public final int index;
    public final f4.c_2 onSelect;
    public final f4.a_2 onClick;
    public final Y.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PointChartLambda(List list, long j, String str, int i, f4.c_2 select, f4.a_2 click, Y.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.points = list;
        this.id = j;
        this.label = str;
        this.index = i;
        this.onSelect = select;
        this.onClick = click;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        {
            // changedFlags is passed with its lowest bit forced on through M.s_2.n and
            // defaultFlags goes in unchanged, so every replay uses the flags from construction
            // rather than any that arrive with the composer.
            PaymentCharts.paymentBreakdown(this.points, this.id, this.label, this.index, this.onSelect, this.onClick, this.modifier, composer, M.s_2.n(this.changedFlags | 1), this.defaultFlags);
            return U3.n_2.a;
        }
    }
}
