/*
 * Emits BalanceSummary's expanding rows, one per AccountBalance in accounts. Each row is laid out
 * full width and holds the account's label, in the secondary color and the theme's label style. It
 * then shows the text part of its baseline amount, in the primary color and
 * SummaryComponents.amountTextStyle. The composer arrives as the second argument and the changed
 * bits as the third; the first argument is not read.
 */
package app.home3;

import K.u2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.s0_2;

import androidx.fragment.app.o0_2;

import app.theme.AppColors;
import app.update.K_2;

import java.util.List;

import text.style.G_2;

/**
 * BalanceSummary's expanding section: one row per AccountBalance, its label and then its balance,
 * cut and styled like the other amounts on Home.
 */
public final class AccountListLambda extends g4.i_2 implements f4.f_2 {
    /**
     * Iterated as an Iterable, with each item cast to AccountBalance; any other element type
     * throws ClassCastException.
     */
    public final List accounts;

    public AccountListLambda(List accounts) {
        super(3);
        this.accounts = accounts;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        M.q_2 $composer = (M.q_2) p2;
        int $changed = ((Number) p3).intValue();
        // When these bits match and B() is true, P() is called and no rows are emitted.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
            return U3.n_2.a;
        }
        Y.n_2 companion = Y.n_2.b;
        // Looked up once, before the loop, and shared by every row's label.
        G_2 labelStyle = ((v2_2) $composer.m(w2_2.a)).m;
        for (Object item : (Iterable) accounts) {
            AccountBalance account = (AccountBalance) item;
            $composer.U(693286680);
            K_2 measurePolicy = x.c0_2.a(x.i_2.g, Y.b_2.q, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P;
            s0_2 localMap = $composer.p();
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0, 4));
            // If the composer's applier is not an M.d_2, e3.D_2.j0 runs and throw null ends the
            // call.
            if (!($composer.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            $composer.X();
            // While O is set the node is created with s0.k_2.b; otherwise j0 is called.
            if ($composer.O) {
                $composer.o(s0.k_2.b);
            } else {
                $composer.j0();
            }
            l3.a_2.n0($composer, measurePolicy, s0.k_2.e);
            l3.a_2.n0($composer, localMap, s0.k_2.d);
            // The key hash is written only when O is set or when b4.a_2.l finds it differs from
            // K().
            if ($composer.O || !b4.a_2.l($composer.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer, compositeKeyHash, s0.k_2.f);
            }
            o0_2.s(0, skippableContent, new M0_2($composer), $composer, 2058660585);
            u2.b(account.label, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, 384, 0, 65530);
            // Of the pair that b4.a_2.N returns, only the first value is shown.
            u2.b((String) b4.a_2.N(account.baselinePaise).first, null, AppColors.TextPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, SummaryComponents.amountTextStyle, $composer, 384, 1572864,
                    65530);
            // Ends the row begun by the U calls at the top of this loop pass.
            o0_2.v($composer, false, true, false, false);
        }
        // An empty accounts list emits no rows.
        return U3.n_2.a;
    }
}
