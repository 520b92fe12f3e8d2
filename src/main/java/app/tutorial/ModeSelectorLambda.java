package app.tutorial;

import app.breakdown.PaymentCharts;

/**
 * Holds every modeSelector argument so the same call can be made again with a composer; id 1 is
 * the breakdown's 2D / 3D selector.
 */
public final class ModeSelectorLambda extends g4.i_2 implements f4.e_2 {
    public final boolean threeD;
    public final Y.q_2 modifier;
    public final f4.c_2 onModeChange;
    public final int changedFlags;
    public final int defaultFlags;
    public final int id;

    public ModeSelectorLambda(boolean threeD, Y.q_2 modifier, f4.c_2 onModeChange, int changedFlags, int defaultFlags, int id) {
        super(2);
        this.threeD = threeD;
        this.modifier = modifier;
        this.onModeChange = onModeChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        PaymentCharts.modeSelector(this.threeD, this.modifier, this.onModeChange, (M.m_2) composer, M.s_2.n(this.changedFlags | 1), this.defaultFlags);
        return U3.n_2.a;
    }
}
