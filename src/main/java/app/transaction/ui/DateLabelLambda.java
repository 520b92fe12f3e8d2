/*
 * A two-argument lambda for the select-date label. Unless the flag bits and composerImpl.B() lead
 * to an early P() return, it passes the string for AppStrings.select_date to u2.b, together with a
 * modifier built by b_2.r, ColorPalette.onSecondary and the field m of the v2_2 looked up under
 * w2_2.a.
 */
package app.transaction.ui;

import K.u2;
import K.v2_2;
import K.w2_2;

import M.p1_2;
import M.q_2;

import T2.r_2;

import Y.n_2;

import androidx.compose.foundation.layout.b_2;

import app.model.AppStrings;
import app.ui.theme.ColorPalette;

public final class DateLabelLambda extends g4.i_2 implements f4.e_2 {
    public static final DateLabelLambda DATE_LABEL = new DateLabelLambda(2);

    @Override // f4.e_2
    public final Object invoke(Object composerArg, Object flags) {
        M.m_2 composer = (M.m_2) composerArg;
        // 11 keeps bits 0, 1 and 3, so the shortcut applies only when bit 1 is set and bits 0 and
        // 3 are clear, e.g. flags 2 or 6.
        if ((((Number) flags).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return U3.n_2.a;
            }
        }
        String label = r_2.O(AppStrings.select_date, composer);
        Y.q_2 modifier = b_2.r(n_2.b, 24, 20, 0.0f, 4, 4);
        p1_2 typographyKey = w2_2.a;
        u2.b(label, modifier, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v2_2) ((q_2) composer).m(typographyKey)).m, composer, 432, 0, 65528);
        return U3.n_2.a;
    }

    public DateLabelLambda(int arity) {
        super(arity);
    }
}
