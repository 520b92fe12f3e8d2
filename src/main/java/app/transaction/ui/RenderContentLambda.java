/*
 * Wraps a single f4.a_2 and the changed bits into a two-argument lambda for fourteen targets.
 * classId 0 through 12 each select one named function across several screens and helper classes,
 * and any other value selects ChartComposables.PieChartWidget. invoke sends every classId to
 * render. render passes the chosen target content, the composer and s_2.n of changed with bit 0
 * set.
 */
package app.transaction.ui;

import M.s_2;

import U3.n_2;

import app.alert.ui.DefaultAccounts;
import app.charts.ChartComposables;
import app.common.CommonComposables;
import app.filter.FilterComposables;
import app.reflect.AppHelpers;
import app.home.BottomNavBar;
import app.sms.ui.TransactionDetailKt;

public final class RenderContentLambda extends g4.i_2 implements f4.e_2 {
    /**
     * Chooses the target in render; values above 12 or below 0 all fall to the chart branch.
     */
    public final int classId;
    public final f4.a_2 content;
    /**
     * Stored changed bits; render always sets bit 0 before passing them through s_2.n, so 4
     * becomes 5.
     */
    public final int changed;

    /**
     * No classId check happens here; an id outside 0 to 12 is accepted and later routed to the
     * default branch.
     */
    public RenderContentLambda(f4.a_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    @Override // f4.e_2
    public final Object invoke(Object composer, Object flags) {
        n_2 unit = n_2.a;
        // Each case calls the same render with the composer and the unboxed flags, so a new id
        // needs only a case in render, because the default here already calls render.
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
            case 5:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((M.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 12:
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
        switch (id) {
            case 0:
                // Ids 0 and 1 cast content to functions.Function0, so content for those ids must
                // have that type or a ClassCastException is thrown.
                TransactionScreenKt.TransactionScreen((functions.Function0) content, composer, s_2.n(this.changed | 1));
                break;
            case 1:
                TransactionScreenKt.AddTransactionButton((functions.Function0) content, composer, s_2.n(this.changed | 1));
                break;
            case 2:
                FilterComposables.FilterClearButton(content, composer, s_2.n(this.changed | 1));
                break;
            case 3:
                CommonComposables.ActionButton(content, composer, s_2.n(this.changed | 1));
                break;
            case 4:
                CommonComposables.ActionIcon(content, composer, s_2.n(this.changed | 1));
                break;
            case 5:
                TransactionDetailKt.backButton(content, composer, s_2.n(this.changed | 1));
                break;
            case 6:
                BottomNavBar.addButton(content, composer, s_2.n(this.changed | 1));
                break;
            case 7:
                DefaultAccounts.AccountsAction(content, composer, s_2.n(this.changed | 1));
                break;
            case 8:
                DefaultAccounts.AccountsButton(content, composer, s_2.n(this.changed | 1));
                break;
            case 9:
                DefaultAccounts.AccountsIcon(content, composer, s_2.n(this.changed | 1));
                break;
            case 10:
                // Ids 10 and 11 forward to b4.a_2 with the same arguments as the named targets.
                b4.a_2.h(content, composer, s_2.n(this.changed | 1));
                break;
            case 11:
                b4.a_2.k(content, composer, s_2.n(this.changed | 1));
                break;
            case 12:
                AppHelpers.dismissableDialog(content, composer, s_2.n(this.changed | 1));
                break;
            default:
                // Reached by 13 and by every id outside 0 to 12, including negative ones.
                ChartComposables.PieChartWidget(content, composer, s_2.n(this.changed | 1));
                break;
        }
    }
}
