/*
 * Two-argument composable function object that keeps every argument for
 * SummaryComponents.StyledText and replays that call when it is invoked with a composer and a
 * change value. invoke unboxes the second argument and hands both to compose. Both switches have
 * identical branches, so kind has no effect on the output.
 */
package app.home3;

import e0.M_2;
import e0.p_2;
import f4.e_2;
import g4.i_2;
import M.m_2;
import M.s_2;
import Y.q_2;
import text.style.G_2;

public final class HomeContentLambda extends i_2 implements e_2 {
    public final int kind;
    public final String label;
    public final G_2 style;
    public final boolean enabled;
    public final q_2 modifier;
    public final p_2 shape;
    public final M_2 extraStyle;
    public final int flags;
    public final int mask;

    public HomeContentLambda(String label, G_2 style, boolean enabled, q_2 modifier,
                             p_2 shape, M_2 extraStyle, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.extraStyle = extraStyle;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The incoming $changed is not used. The stored flags are forwarded with bit 0 set, and mask
     * is forwarded unchanged.
     */
    public final void compose(m_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                SummaryComponents.StyledText(label, style, enabled, modifier, shape, extraStyle, $composer, s_2.n(flags | 1), mask);
                return;
            default:
                SummaryComponents.StyledText(label, style, enabled, modifier, shape, extraStyle, $composer, s_2.n(flags | 1), mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U3.n_2 unit = U3.n_2.a;
        switch (kind) {
            case 0:
                // p1 must be an m_2 and p2 a Number, or the casts throw ClassCastException.
                compose((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                compose((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
