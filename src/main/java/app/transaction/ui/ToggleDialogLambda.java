/*
 * Binds a String, a boolean and an f4.a_2 with the changed bits into a two-argument lambda for six
 * targets. classId 0 to 4 select AccountChip, FilterChip, modeButton, PeriodChip and h.b_2.d, and
 * any other id selects DefaultAccounts.AccountOption. invoke routes every id to render. render
 * passes text, enabled, content, the composer and s_2.n of changed with bit 0 set; the boolean
 * passes through unchanged.
 */
package app.transaction.ui;

import M.s_2;

import U3.n_2;

import app.alert.ui.DefaultAccounts;
import app.breakdown.InsightsScreenKt;
import app.breakdown.PaymentCharts;
import app.filter.FilterComposables;

public final class ToggleDialogLambda extends g4.i_2 implements f4.e_2 {
    /**
     * Not validated; ids below 0 or above 4 all take the AccountOption branch.
     */
    public final int classId;
    public final boolean enabled;
    public final f4.a_2 content;
    public final String text;
    /**
     * render sets bit 0 before use, so 0 is sent to s_2.n as 1 and 1 stays 1.
     */
    public final int changed;

    public ToggleDialogLambda(String text, boolean enabled, f4.a_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override // f4.e_2
    public final Object invoke(Object composer, Object flags) {
        n_2 unit = n_2.a;
        // A new id only needs a render case, since the default here already calls render.
        switch (this.classId) {
            case 0:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(M.m_2 composer, int flags) {
        int id = this.classId;
        f4.a_2 content = this.content;
        boolean enabled = this.enabled;
        String str = this.text;
        switch (id) {
            case 0:
                // Only id 0 casts content, to functions.Function0; the other targets take it as
                // f4.a_2.
                TransactionScreenKt.AccountChip(str, enabled, (functions.Function0) content, composer, s_2.n(this.changed | 1));
                break;
            case 1:
                FilterComposables.FilterChip(str, enabled, content, composer, s_2.n(this.changed | 1));
                break;
            case 2:
                PaymentCharts.modeButton(str, enabled, content, composer, s_2.n(this.changed | 1));
                break;
            case 3:
                InsightsScreenKt.PeriodChip(str, enabled, content, composer, s_2.n(this.changed | 1));
                break;
            case 4:
                h.b_2.d(str, enabled, content, composer, s_2.n(this.changed | 1));
                break;
            default:
                DefaultAccounts.AccountOption(str, enabled, content, composer, s_2.n(this.changed | 1));
                break;
        }
    }
}
