/*
 * Holds the arguments of one SummaryComponents.LabelAmount call so that invoke can repeat it with
 * the composer it receives. The label, sublabel, amount, modifier and flags are all kept as given.
 */
package K;

import app.home3.SummaryComponents;

/** Restart of SummaryComponents.LabelAmount with the captured arguments. */
public final class f1_2 extends g4.i_2 implements f4.e_2 {
    public final String label;
    public final String sublabel;
    public final long amount;
    public final Y.q_2 modifier;
    public final int changed;
    public final int defaults;

    public f1_2(String label, String sublabel, long amount, Y.q_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.sublabel = sublabel;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Changed gets bit 1 ORed in before M.s_2.n, and defaults passes unchanged. U3.n_2.a is
        // returned either way.
        SummaryComponents.LabelAmount(label, sublabel, amount, modifier, (M.m_2) obj, M.s_2.n(changed | 1), defaults);
        return U3.n_2.a;
    }
}
