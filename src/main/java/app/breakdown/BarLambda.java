/*
 * Captured arguments for PaymentCharts.pieChart, replayed whenever invoke is called with a
 * composer as its first argument.
 */
package app.breakdown;

import java.util.List;

public final class BarLambda extends g4.i_2 implements f4.e_2 {
    public final List points;
    public final long id;
    public final String label;
    public final int index;
    public final float width;
    public final int changedFlags;

    public BarLambda(List list, long j, String str, int i, float width, int changedFlags) {
        super(2);
        this.points = list;
        this.id = j;
        this.label = str;
        this.index = i;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        {
            // The stored changedFlags goes in with its lowest bit set, through M.s_2.n, while the
            // other five values pass unchanged.
            PaymentCharts.pieChart(this.points, this.id, this.label, this.index, this.width, composer, M.s_2.n(this.changedFlags | 1));
            return U3.n_2.a;
        }
    }
}
