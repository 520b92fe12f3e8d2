/*
 * Lazy-list item content for the two period stat tiles. It wraps the tiles in the stat_tiles
 * tutorial target and then calls SummaryComponents.PeriodSummaryRow once. state.showBalance
 * chooses the pair of periods: week and month when true, today and week when false. The callbacks
 * and labels move with the periods, so onPrimary and primaryLabel stay attached to the week
 * figures, which are the first tile in one case and the second in the other.
 */
package app.home3;

import g4.i_2;
import f4.f_2;
import Y.q_2;
import app.tutorial.TutorialOverlayKt;

public final class StatTilesLambda extends i_2 implements f_2 {
    public final HomeUiState state;
    public final f4.a_2 onPrimary;
    public final f4.a_2 onSecondary;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final f4.a_2 onSeeAll;
    public final String title;

    public StatTilesLambda(HomeUiState state, f4.a_2 onPrimary, f4.a_2 onSecondary,
                           String primaryLabel, String secondaryLabel,
                           f4.a_2 onSeeAll, String title) {
        super(3);
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onSeeAll = onSeeAll;
        this.title = title;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        M.m_2 $composer = (M.m_2) p2;
        int $changed = ((Number) p3).intValue();
        b4.a_2.A($this$item, "$this$item");
        // When ($changed & 81) equals 16 and composer.B() returns true, composer.P() is called and
        // the item emits nothing on this pass.
        if (($changed & 81) == 16) {
            M.q_2 composer = (M.q_2) $composer;
            if (composer.B()) {
                composer.P();
                return U3.n_2.a;
            }
        }
        // The tutorial call takes the target key, an English description and a second description
        // string. Its returned modifier is applied to the row in both branches.
        q_2 tutorialModifier = TutorialOverlayKt.tutorialTarget(
                "stat_tiles",
                "These tiles show your spending over different periods. Tap any tile to drill into detailed insights.",
                "\u092f\u0947 \u091f\u093e\u0907\u0932\u094d\u0938 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0905\u0935\u0927\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947 \u0916\u0930\u094d\u091a \u0926\u093f\u0916\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u092d\u0940 \u091f\u093e\u0907\u0932 \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902\u0964",
                $composer);
        if (state.showBalance) {
            M.q_2 composer = (M.q_2) $composer;
            // Each branch places its row between a U call with its own constant and t(false). The
            // two constants differ, and every U here is matched by one t(false).
            composer.U(2072167814);
            SummaryComponents.PeriodSummaryRow(state.weekSpentPaise, state.weekCount,
                    onPrimary, state.monthSpentPaise, state.monthCount, onSecondary,
                    primaryLabel, secondaryLabel, tutorialModifier, composer, 0, 0);
            composer.t(false);
        } else {
            M.q_2 composer = (M.q_2) $composer;
            composer.U(2072168352);
            // When showBalance is false, onSeeAll and title go with today's figures, and
            // onSecondary and secondaryLabel are not used.
            SummaryComponents.PeriodSummaryRow(state.todaySpentPaise, state.todayCount,
                    onSeeAll, state.weekSpentPaise, state.weekCount, onPrimary,
                    title, primaryLabel, tutorialModifier, composer, 0, 0);
            composer.t(false);
        }
        return U3.n_2.a;
    }
}
