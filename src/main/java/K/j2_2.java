/*
 * Serves two calls. The five-argument list constructor sets up a repeat of
 * PaymentCharts.flatSummary. The label constructor sets up a repeat of PaymentCountHeader. Invoke
 * tells them apart only by whether headerLabel is set.
 */
package K;

import java.util.List;

import app.breakdown.PaymentCharts;

/**
 * Holds every flatSummary argument so the same call can be made again with a composer.
 */
public final class j2_2 extends g4.i_2 implements f4.e_2 {
    public final List slices;
    public final long total;
    public final String rangeLabel;
    public final int count;
    public final int changedFlags;
    // Set by the second constructor: the restart of SummaryComponents.PaymentCountHeader.
    public String headerLabel;
    public Y.q_2 headerModifier;

    public j2_2(String label, long amount, int count, Y.q_2 modifier, int changedFlags) {
        // Chains to the list constructor with null slices and rangeLabel, so the amount is stored
        // as total. The header fields are assigned only after that constructor returns.
        this(null, amount, null, count, changedFlags);
        this.headerLabel = label;
        this.headerModifier = modifier;
    }

    public j2_2(List slices, long total, String rangeLabel, int count, int changedFlags) {
        super(2);
        this.slices = slices;
        this.total = total;
        this.rangeLabel = rangeLabel;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The choice rests on a non-null label. If the label constructor is given null, invoke
        // falls through to flatSummary with null slices.
        if (this.headerLabel != null) {
            app.home3.SummaryComponents.PaymentCountHeader(this.headerLabel, this.total, this.count, this.headerModifier, (M.m_2) composer, M.s_2.n(this.changedFlags | 1));
            return U3.n_2.a;
        }
        // Both branches OR bit 1 into the stored flags before M.s_2.n.
        PaymentCharts.flatSummary(this.slices, this.total, this.rangeLabel, this.count, (M.m_2) composer, M.s_2.n(this.changedFlags | 1));
        return U3.n_2.a;
    }
}
