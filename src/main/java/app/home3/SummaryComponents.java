/*
 * Renders the dashboard's summary pieces with Jetpack Compose: a greeting header with a scope
 * chip, an account card, week and month tiles, transaction rows and shimmering placeholder rows.
 * AccountOverview builds the card surface and hands its body to BalanceSummary or MonthlySummary,
 * which draw their main amount through StyledText; PeriodSummaryRow places two PaymentCountHeader
 * columns side by side, and TransactionList repeats TransactionRow with Divider between rows. Each
 * composable starts with V(key) on the composer and ends by reading v(), and most of them first
 * fold $changed and $default into a $dirty mask that decides whether the body may be bypassed. The
 * static block builds the text styles, gradients and shadow that several of these functions fall
 * back on.
 */
package app.home3;

import K.C0_2;
import K.K1_2;
import K.f1_2;
import K.j1_2;
import K.j2_2;
import K.u2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.h0_2;
import M.o1_2;
import M.p1_2;
import M.r1_2;
import M.s0_2;
import M.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.o0_2;

import app.R;
import app.home2.TitleActionLambda;
import app.budget.store.Direction;
import app.budget.notify.BudgetProgress;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppShapes;
import app.theme.GlassEffects;
import app.theme.GlassModifiers;
import backup.DateUtils;

import e0.I;
import e0.L_2;
import e0.M_2;
import e0.P_2;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.update.K_2;

import app.chart2.k0_2;

import t.J_2;
import t.N_2;
import t.O_2;
import t.e0_2;
import t.x0_2;

import t0.X_2;

import app.upi.T_2;
import app.upi.m0_2;

import app.payment.ui.I0_2;

import x.c0_2;

import text.style.G_2;

/**
 * Dashboard summary and stat composables.
 */
public abstract class SummaryComponents {

    /**
     * Size-15 tabular-figure style built in the static block; LabelAmount and TransactionRow both
     * draw their amounts with it, so a change here alters the card caption amounts and every
     * transaction row at once.
     */
    public static final G_2 amountTextStyle;
    /**
     * Three-stop brush built in the static block; StyledText falls back to it when its brush
     * argument is defaulted, which both StyledText calls in this class do, so it colours the
     * highlighted balance and the highlighted month total.
     */
    public static final e0.B_2 spendingGradient;
    /**
     * Four stops: Accent passed through e0.t_2.b with 0.45 at position 0, white at 0.3 and 0.62,
     * and Shadow passed through e0.t_2.b with 0.5 at 0.95.
     */
    public static final e0.B_2 balanceGradient;
    /**
     * Shadow StyledText uses when its shadow argument is defaulted; the static block builds it
     * from the Shadow tint with 0.65, an offset of (0, 3) and 7.0F.
     */
    public static final M_2 cardShadow;
    /**
     * Size-23 sibling of amountTextStyle with the same font family, weight and tnum setting;
     * PaymentCountHeader draws the period totals with it.
     */
    public static final G_2 headlineTextStyle;

    /**
     * Glass card with a caption "label · sublabel" above the amount, e.g. "Cash" and "Wallet" give
     * "Cash · Wallet". In $changed the four parameters occupy three-bit slots 0xe, 0x70, 0x380 and
     * 0x1c00 in declaration order, and $default bits 1, 2, 4 and 8 mark the same four in the same
     * order; modifier falls back to Y.n_2.b when bit 8 is set.
     */
    public static final void LabelAmount(String label, String sublabel, long amount, Y.q_2 modifier,
            M.m_2 $composer, int $changed, int $default) {
        b4.a_2.A(label, "label");
        b4.a_2.A(sublabel, "sublabel");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(2016983435);
        // $dirty merges what the caller already knows about each argument with the composer's own
        // comparison: a defaulted label is marked 6, a label whose slot in $changed is 0 is tested
        // with g(label) and marked 4 when g returns true or 2 otherwise, and any other
        // caller-supplied slot value is kept as it is. The three blocks after this repeat the
        // pattern one slot higher each time.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(sublabel) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.f(amount) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Y.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.g(modifier) ? 2048 : 1024;
        }
        // The body is bypassed only when, after masking with 0x16db, every slot reads 0b001 and
        // bit 0 is clear, i.e. 2 + 16 + 128 + 1024 = 1170, and B() also returns true. A label
        // marked 4 instead of 2 masks to 0, the sum drops to 1168 and the body runs; a defaulted
        // slot's 6 masks to the same 2 as an unchanged one, so defaults never force a run.
        if (($dirty & 0x16db) == 1170 && $composer2.B()) {
            $composer2.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            // modifier2 is resolved to Y.n_2.b only on the running path; on the bypassed path it
            // keeps the caller's value, and that is what the restart lambda receives along with
            // $default, so the fallback is applied again on the next run.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.o(
                    GlassModifiers.glassSurface(modifier2, AppShapes.Shapes.c, false, $composer2, 2), 12, 9);
            $composer2.U(-483455358);
            // Node setup used for every column, row and box in this class: the measure policy
            // comes first (here x.s_2.a with x.i_2.c and Y.b_2.s), U(-1323940314) opens a nested
            // group, and the P value and the p() map are read before the node is entered so they
            // can be written into it below.
            K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // If the composer's a field is not an M.d_2, e3.D_2.j0() is called and the method ends
            // by throwing, so no node is built and nothing after this point runs.
            if (!($composer2.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            // o(nodeFactory) is called only when O is set, j0() otherwise; in both cases n0 then
            // writes the measure policy and the p() map through the s0.k_2.e and s0.k_2.d setters,
            // in that order.
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
            l3.a_2.n0($composer2, localMap, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            // The P value read above goes through setKeyHash only when O is set or K() returns
            // something other than that value, so a node that already holds it is not written
            // again.
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            // The column's children follow; U(2058660585) opens the content group, which is
            // matched together with the node's other groups by the o0_2.v call after the amount
            // text.
            skippableContent.e(new M0_2($composer2), $composer2, 0);
            $composer2.U(2058660585);
            String caption = label + " \u00b7 " + sublabel;
            G_2 captionStyle = ((v2_2) $composer2.m(w2_2.a)).o;
            u2.b(caption, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, $composer2, 384, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 2), $composer2);
            // Only the first part of the b4.a_2.N result is shown here. BalanceSummary also shows the
            // i part in a smaller style.
            u2.b((String) b4.a_2.N(amount).first, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, amountTextStyle, $composer2, 384, 1572864, 65530);
            // Ends the column begun at 120; any child added above must keep its own U and t calls
            // balanced, or this sequence would end the wrong groups.
            o0_2.v($composer2, false, true, false, false);
        }
        // When v() returns a y0_2, its d field receives an f1_2 carrying the same four arguments
        // (modifier2 already resolved on the running path) plus the caller's $changed and
        // $default.
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1_2(label, sublabel, amount, modifier2, $changed, $default);
        }
    }

    /**
     * Header row with a coloured dot and a heading chosen from filter, followed either by an
     * add-account prompt or by the balance split into two styled parts, an optional chevron and
     * the account list shown through l3.a_2.b. Unlike most methods here it builds no $dirty and
     * never checks B(), so every call runs the whole body.
     */
    public static final void BalanceSummary(x.t_2 columnScope, boolean highlighted, long balance, List accounts,
            boolean expanded, f4.a_2 onToggle, f4.a_2 onUpdateBalance, String filter, M.m_2 $composer, int $changed,
            int $default) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-460223761);
        String filter2;
        // Bit 0x40 of $default swaps in "All", so an omitted filter takes the branch that reads
        // R.string.available_balance for the heading and makes the empty-state prompt possible.
        if (($default & 0x40) != 0) {
            filter2 = "All";
        } else {
            filter2 = filter;
        }
        // t.i_2.b gets 180 when expanded and 0 otherwise, under the label "chevron"; its value is
        // read only when the chevron is drawn at the end of the balance row.
        o1_2 chevronRotation = t.i_2.b(expanded ? 180.0F : 0.0F, null, "chevron", $composer2, 22);
        Y.n_2 companion = Y.n_2.b;
        Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        x.c_2 spaceBetween = x.i_2.g;
        Y.h_2 centerVertically = Y.b_2.q;
        $composer2.U(693286680);
        K_2 measurePolicy = c0_2.a(spaceBetween, centerVertically, $composer2);
        $composer2.U(-1323940314);
        int compositeKeyHash = $composer2.P;
        s0_2 localMap = $composer2.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        // validApplier, nodeFactory and the three setters taken in this outer row are reused by
        // every nested node in the method, so the applier check is evaluated once and only
        // re-tested before each node.
        boolean validApplier = $composer2.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        $composer2.X();
        if ($composer2.O) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        l3.a_2.n0($composer2, measurePolicy, setMeasurePolicy);
        s0.i_2 setLocalMap = s0.k_2.d;
        l3.a_2.n0($composer2, localMap, setLocalMap);
        s0.i_2 setKeyHash = s0.k_2.f;
        if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
            o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
        }
        o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
        // Inner start-arranged row holding the dot, a spacer and the heading; it sits at the start
        // of the spaceBetween header row.
        $composer2.U(693286680);
        x.d_2 start = x.i_2.a;
        K_2 measurePolicy2 = c0_2.a(start, centerVertically, $composer2);
        $composer2.U(-1323940314);
        int compositeKeyHash2 = $composer2.P;
        s0_2 localMap2 = $composer2.p();
        U.d_2 skippableContent2 = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        $composer2.X();
        if ($composer2.O) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.j0();
        }
        l3.a_2.n0($composer2, measurePolicy2, setMeasurePolicy);
        l3.a_2.n0($composer2, localMap2, setLocalMap);
        if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash2)) {
            o0_2.r(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash);
        }
        o0_2.s(0, skippableContent2, new M0_2($composer2), $composer2, 2058660585);
        // Filter to dot colour: "Credit" gives AppColors.Credit, "Debit" gives AppColors.Debit,
        // and any other value, including the "All" default, also falls back to AppColors.Credit.
        long dotColor = b4.a_2.l(filter2, "Credit") ? AppColors.Credit
                : b4.a_2.l(filter2, "Debit") ? AppColors.Debit : AppColors.Credit;
        // The heading choice sits inside group 1302723148 because one branch reads a string
        // resource through T2.r_2.O with the composer while the other two are literals; the
        // t(false) after it closes the group on every branch.
        $composer2.U(1302723148);
        // E.g. filter "Debit" yields "Total Debit Spent", "Credit" yields "Total Credit Received",
        // and "All" or any unlisted value reads R.string.available_balance.
        String heading = b4.a_2.l(filter2, "Credit") ? "Total Credit Received"
                : b4.a_2.l(filter2, "Debit") ? "Total Debit Spent"
                : T2.r_2.O(R.string.available_balance, $composer2);
        $composer2.t(false);
        // dotSize feeds both the dot's c_2.k size and the c_2.n spacer after it, so one value
        // keeps the gap equal to the dot.
        float dotSize = 7;
        x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.k(companion, dotSize), AppShapes.Pill), dotColor, I.a),
                $composer2, 0);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, dotSize),
                $composer2);
        p1_2 typographyLocal = w2_2.a;
        G_2 headingStyle = ((v2_2) $composer2.m(typographyLocal)).m;
        long secondary = AppColors.TextSecondary;
        u2.b(heading, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                $composer2, 384, 0, 65530);
        // Two ends in a row: first the inner dot-and-heading row, then the outer spaceBetween
        // header.
        o0_2.v($composer2, false, true, false, false);
        o0_2.v($composer2, false, true, false, false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), $composer2);
        $composer2.U(1823651210);
        // The prompt replaces the balance only when all three hold: no accounts, filter "All" and
        // a balance of exactly 0. A "Credit" filter with no accounts, or a nonzero balance with an
        // empty list, still falls through to the balance row.
        if (accounts.isEmpty() && b4.a_2.l(filter2, "All") && balance == 0L) {
            u2.b(T2.r_2.O(R.string.add_account_prompt, $composer2), null, secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((v2_2) $composer2.m(typographyLocal)).j, $composer2, 384, 0,
                    65530);
            // This early exit closes group 1823651210 and registers the restart lambda itself,
            // with trailing variant 0, because the return skips the normal end of the method; the
            // variant-1 registration at the end serves the full path.
            $composer2.t(false);
            y0_2 endRestartGroup = $composer2.v();
            if (endRestartGroup != null) {
                endRestartGroup.d = new HomeContent(columnScope, highlighted, balance, accounts, expanded,
                        onToggle, onUpdateBalance, filter2, $changed, $default, 0);
            }
            return;
        }
        $composer2.t(false);
        Collection accountCollection = (Collection) accounts;
        // hasAccounts is read once and passed to a_2.i together with onToggle and the stored
        // interactionSource, so the balance row's click handling depends on the list being
        // non-empty.
        boolean hasAccounts = !accountCollection.isEmpty();
        $composer2.U(1823651900);
        // interactionSource is created only when K() yields the M.l_2.h marker and is then stored
        // with g0, so later passes get the same instance back instead of a new one.
        Object cachedSource = $composer2.K();
        if (cachedSource == M.l_2.h) {
            cachedSource = new w.m_2();
            $composer2.g0(cachedSource);
        }
        w.m_2 interactionSource = (w.m_2) cachedSource;
        $composer2.t(false);
        Y.q_2 balanceRowModifier = androidx.compose.foundation.a_2.i(companion, interactionSource, null, hasAccounts,
                null, onToggle, 24);
        // The balance row aligns its children with Y.b_2.r rather than the Y.b_2.q used by the
        // header, so the smaller fraction text and the chevron line up with the bottom of the
        // large whole part.
        Y.h_2 bottom = Y.b_2.r;
        $composer2.U(693286680);
        K_2 measurePolicy3 = c0_2.a(start, bottom, $composer2);
        $composer2.U(-1323940314);
        int compositeKeyHash3 = $composer2.P;
        s0_2 localMap3 = $composer2.p();
        U.d_2 skippableContent3 = androidx.compose.ui.layout.a_2.i(balanceRowModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        $composer2.X();
        if ($composer2.O) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.j0();
        }
        l3.a_2.n0($composer2, measurePolicy3, setMeasurePolicy);
        l3.a_2.n0($composer2, localMap3, setLocalMap);
        if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash3)) {
            o0_2.r(compositeKeyHash3, $composer2, compositeKeyHash3, setKeyHash);
        }
        o0_2.s(0, skippableContent3, new M0_2($composer2), $composer2, 2058660585);
        // The formatted balance is a pair: first goes to StyledText in the display style, second
        // is drawn right after it in a style built from that display style with h.b_2.G(24).
        core.types.Pair formattedBalance = b4.a_2.N(balance);
        String wholePart = (String) formattedBalance.first;
        String fractionPart = (String) formattedBalance.second;
        // $changed << 3 & 0x380 moves highlighted's bits from this method's slot 0x70 into
        // StyledText's gradient slot 0x380; the default mask 56 (0x38) marks modifier, brush and
        // shadow as defaulted, so StyledText uses Y.n_2.b, spendingGradient and cardShadow.
        StyledText(wholePart, ((v2_2) $composer2.m(typographyLocal)).a, highlighted, null, null, null, $composer2,
                $changed << 3 & 0x380, 56);
        G_2 displayStyle = ((v2_2) $composer2.m(typographyLocal)).a;
        G_2 fractionStyle = G_2.a(16777213, 0L, h.b_2.G(24), 0L, 0L, null, null, displayStyle, null, null, null);
        // The fraction colour is AppColors.Accent passed through e0.t_2.b with 0.7, so it follows
        // the accent rather than StyledText's colours.
        long fractionColor = e0.t_2.b(AppColors.Accent, 0.7F);
        u2.b(fractionPart, androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 0.0F, 0.0F, 3, 7), fractionColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fractionStyle, $composer2, 432, 0,
                65528);
        // Group 1823652449 wraps the optional chevron and is opened whether or not the chevron is
        // drawn, so the surrounding group structure is the same for empty and non-empty lists.
        $composer2.U(1823652449);
        // The chevron and its 8-wide spacer appear only with at least one account, the same
        // condition as hasAccounts; chevronGap is reused as one of the values in the icon's b_2.r
        // modifier.
        if (!accountCollection.isEmpty()) {
            float chevronGap = 8;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, chevronGap),
                    $composer2);
            // e3.D_2.m draws the icon in TextSecondary; chevronRotation's current float is applied
            // through draw.a_2.h, so the icon follows the 0 or 180 target set from expanded.
            e3.D_2.m(20, 390, 0, secondary, $composer2,
                    androidx.compose.ui.draw.a_2.h(
                            androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 0.0F, 0.0F, chevronGap, 7),
                            ((Number) chevronRotation.getValue()).floatValue()));
        }
        // Ends the balance row; the t(false) right after closes group 1823652449.
        o0_2.v($composer2, false, false, true, false);
        $composer2.t(false);
        // l3.a_2.b receives expanded && non-empty, so expanded alone shows nothing when accounts
        // is empty; $changed & 0xe forwards columnScope's bits, and the account content is
        // AccountListLambda over the same list.
        l3.a_2.b(columnScope, expanded && !accountCollection.isEmpty(), null, null, null, null,
                p4.z_2.h($composer2, 886862615, new AccountListLambda(accounts)), $composer2, $changed & 0xe | 0x180000, 30);
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // Variant 1 marks the full path; both registrations carry filter2, so a defaulted
            // filter is stored as "All".
            endRestartGroup.d = new HomeContent(columnScope, highlighted, balance, accounts, expanded,
                    onToggle, onUpdateBalance, filter2, $changed, $default, 1);
        }
    }

    /**
     * Draws one line of text either plainly in TextPrimary (gradient false) or with a brush and a
     * shadow combined into baseStyle (gradient true). $changed slots are text 0xe, baseStyle 0x70,
     * gradient 0x380, modifier 0x1c00, brush 0xe000 and shadow 0x70000; $default bits 8, 0x10 and
     * 0x20 give modifier, brush and shadow their fallbacks.
     */
    public static final void StyledText(String text, G_2 baseStyle, boolean gradient, Y.q_2 modifier,
            e0.p_2 brush, M_2 shadow, M.m_2 $composer, int $changed, int $default) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-1213310105);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(baseStyle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.h(gradient) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Y.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.g(modifier) ? 2048 : 1024;
        }
        int brushDefault = $default & 0x10;
        e0.p_2 brush2 = brush;
        if (brushDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.g(brush) ? 16384 : 8192;
        }
        int shadowDefault = $default & 0x20;
        M_2 shadow2 = shadow;
        if (shadowDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.g(shadow) ? 131072 : 65536;
        }
        // Six unchanged slots add up to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask
        // 0x5b6db; any slot marked 4-style (changed) breaks the equality and the body runs.
        if ((0x5b6db & $dirty) == 74898 && $composer2.B()) {
            $composer2.P();
        } else {
            // Fallbacks are applied only when the body runs: modifier becomes Y.n_2.b, brush
            // spendingGradient and shadow cardShadow; on the bypassed path brush2 and shadow2 keep
            // the caller's values, which may be null.
            if (modifierDefault != 0) {
                modifier2 = Y.n_2.b;
            }
            if (brushDefault != 0) {
                brush2 = spendingGradient;
            }
            if (shadowDefault != 0) {
                shadow2 = cardShadow;
            }
            $composer2.U(-882032483);
            // The plain path never reads brush2 or shadow2, so a caller passing a shadow with
            // gradient false still gets unshadowed text.
            if (!gradient) {
                // $dirty & 0xe keeps text's bits in u2.b's first slot, 0x180 marks the constant
                // colour, and $dirty >> 6 & 0x70 moves modifier's bits from 0x1c00 down to u2.b's
                // second slot; in the second flag word, $dirty << 15 & 0x380000 lifts baseStyle
                // from 0x70 to the style's slot.
                u2.b(text, modifier2, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, baseStyle, $composer2, $dirty & 0xe | 0x180 | $dirty >> 6 & 0x70,
                        $dirty << 15 & 0x380000 | 0xc00, 57336);
                // Group -882032483 is closed and the restart lambda (variant 0) registered before
                // returning, since this return skips the shared tail at the end of the method.
                $composer2.t(false);
                y0_2 endRestartGroup = $composer2.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeContentLambda(text, baseStyle, gradient, modifier2, brush2, shadow2,
                            $changed, $default, 0);
                }
                return;
            }
            $composer2.t(false);
            // The values held in unspecifiedSize and unspecifiedColor fill every size and colour
            // slot of the span and paragraph styles that this method does not set; foreground
            // starts as K0.m_2.a and keeps it when brush2 is null.
            long unspecifiedSize = L0.n_2.c;
            long unspecifiedColor = e0.t_2.g;
            K0.o_2 foreground = K0.m_2.a;
            // Solid brushes become a plain colour, shader brushes are applied with full alpha
            if (brush2 != null) {
                if (brush2 instanceof P_2) {
                    // For a solid brush, y4.m_2.D(Float.NaN, colour) is compared with
                    // unspecifiedColor; when they match, foreground stays K0.m_2.a instead of
                    // becoming a K0.d_2.
                    long solidColor = y4.m_2.D(Float.NaN, ((P_2) brush2).a);
                    if (solidColor != unspecifiedColor) {
                        foreground = new K0.d_2(solidColor);
                    }
                } else {
                    // Any brush that is neither a P_2 nor an L_2 throws U3.m_2, so a new brush
                    // type must get its own branch here before StyledText can draw with it.
                    if (!(brush2 instanceof L_2)) {
                        throw new U3.m_2();
                    }
                    L_2 shaderBrush = (L_2) brush2;
                    foreground = new K0.c_2(shaderBrush, Float.NaN);
                }
            }
            // The span style sets only the foreground and shadow2; all other slots receive the
            // unset values or null.
            z0.z_2 spanStyle = new z0.z_2(foreground, unspecifiedSize, null, null, null, null, null, unspecifiedSize,
                    null, null, null, unspecifiedColor, null, shadow2, null, null);
            // Integer.MIN_VALUE fills the paragraph style's integer slots, alongside
            // unspecifiedSize and 0 in the remaining positions.
            z0.r_2 paragraphStyle = new z0.r_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedSize, null, null, null,
                    0, Integer.MIN_VALUE, null);
            // baseStyle.d receives the brush-and-shadow style as its argument, so styleWithBrush
            // starts from baseStyle and adds the foreground and shadow.
            G_2 styleWithBrush = baseStyle.d(new G_2(spanStyle, paragraphStyle, null));
            // Colour 0L is passed here, unlike TextPrimary on the plain path, so the visible
            // colour comes from styleWithBrush; a graphics layer (a_2.n with 65535) and
            // GradientTextDraw.INSTANCE are chained onto modifier2, and only text's bits ($dirty &
            // 0xe) are forwarded because the modifier and style given here are built fresh on each
            // run.
            u2.b(text, androidx.compose.ui.draw.a_2.f(androidx.compose.ui.graphics.a_2.n(modifier2, 0.0F, 0.0F, 0.0F,
                    null, false, 1, 65535), GradientTextDraw.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, styleWithBrush, $composer2, $dirty & 0xe, 3072, 57340);
        }
        // Variant 1 covers the gradient path and the bypassed path; variant 0 was registered by
        // the plain-text return above.
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeContentLambda(text, baseStyle, gradient, modifier2, brush2, shadow2, $changed,
                    $default, 1);
        }
    }

    /**
     * Start-aligned column of three texts: label upper-cased in TextTertiary, the first element of
     * b4.a_2.N(amount) in headlineTextStyle, and a count line. Slots are label 0xe, amount 0x70,
     * count 0x380 and modifier 0x1c00; there is no $default, so callers must supply every
     * argument, modifier included.
     */
    public static final void PaymentCountHeader(String label, long amount, int count, Y.q_2 modifier,
            M.m_2 $composer, int $changed) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(296627583);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.f(amount) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.e(count) ? 256 : 128;
        }
        // Modifier is compared last; 1170 under mask 0x16db again means all four slots unchanged,
        // as in LabelAmount.
        int dirtyWithModifier = ($changed & 0x1c00) == 0 ? $dirty | ($composer2.g(modifier) ? 2048 : 1024) : $dirty;
        if ((dirtyWithModifier & 0x16db) == 1170 && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.U(-483455358);
            K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            // The caller's modifier is used as is, with no fallback; PeriodSummaryRow passes
            // modifiers built from a weight element and onLeft or onRight.
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!($composer2.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
            l3.a_2.n0($composer2, localMap, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device language, e.g. "title"
            // becomes "TITLE" rather than gaining the dotted capital İ a Turkish locale would
            // produce.
            String headerLabel = label.toUpperCase(Locale.ROOT);
            b4.a_2.z(headerLabel, "toUpperCase(...)");
            p1_2 typographyLocal = w2_2.a;
            G_2 overlineStyle = ((v2_2) $composer2.m(typographyLocal)).o;
            G_2 headerStyle = G_2.a(16777087, 0L, 0L, h.b_2.F(0.9), 0L, null, null, overlineStyle, null, null, null);
            long tertiary = AppColors.TextTertiary;
            u2.b(headerLabel, null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    headerStyle, $composer2, 384, 3072, 57338);
            Y.n_2 companion = Y.n_2.b;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), $composer2);
            u2.b((String) b4.a_2.N(amount).first, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, headlineTextStyle, $composer2, 384, 1575936, 57338);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 3), $composer2);
            String paymentsLabel;
            // Exactly 1 picks R.string.payment_singular; 0 and every other value, negatives
            // included, pick payment_plural. Each branch has its own group key, so switching
            // between singular and plural replaces that group.
            if (count == 1) {
                $composer2.U(-255891288);
                paymentsLabel = T2.r_2.O(R.string.payment_singular, $composer2);
                $composer2.t(false);
            } else {
                $composer2.U(-255891167);
                paymentsLabel = T2.r_2.O(R.string.payment_plural, $composer2);
                $composer2.t(false);
            }
            // Count and word are joined by one space, e.g. count 3 gives "3 " followed by the
            // plural string.
            u2.b(count + " " + paymentsLabel, null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, ((v2_2) $composer2.m(typographyLocal)).l, $composer2, 384, 3072, 57338);
            o0_2.v($composer2, false, true, false, false);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j2_2(label, amount, count, modifier, $changed);
        }
    }

    /**
     * Builds the account card: stored state for a scope holder, two flags, an expanded flag and a
     * rotation value; a card surface that is either a layered backdrop-and-shadow stack or
     * glassSurface; and inside it BalanceSummary when showAccountDetails is true, MonthlySummary
     * otherwise. The first ten parameters (highlighted to onConfigureSource) use $changed, source
     * and modifier use $changed1 slots 0xe and 0x70, and $default bits 0x100, 0x200, 0x400 and
     * 0x800 default budgetAlert, onConfigureSource, source and modifier. No $dirty is built, so
     * the body always runs.
     */
    public static final void AccountOverview(boolean highlighted, boolean showAccountDetails, long totalBalance,
            List accounts, List accountMonthSpend, long monthSpend, int monthCount, f4.a_2 onUpdateBalance,
            BudgetProgress budgetAlert, f4.a_2 onConfigureSource, String source, Y.q_2 modifier, M.m_2 $composer,
            int $changed, int $changed1, int $default) {
        b4.a_2.A(accounts, "accounts");
        b4.a_2.A(accountMonthSpend, "accountMonthSpend");
        b4.a_2.A(onUpdateBalance, "onUpdateBalance");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(1802870383);
        // Defaults are resolved before any group opens, and since nothing is bypassed here every
        // path, including the restart lambda at the end, sees the same resolved values.
        BudgetProgress currentBudgetAlert = ($default & 0x100) != 0 ? null : budgetAlert;
        f4.a_2 currentOnConfigureSource = ($default & 0x200) != 0 ? NoOpLambda.INSTANCE : onConfigureSource;
        String currentSource;
        if (($default & 0x400) != 0) {
            currentSource = "All";
        } else {
            currentSource = source;
        }
        int modifierDefault = $default & 0x800;
        Y.n_2 companion = Y.n_2.b;
        Y.q_2 currentModifier;
        if (modifierDefault != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        l3.a_2.l0($composer2);
        $composer2.U(773894976);
        $composer2.U(-492369756);
        // The M.D_2 holder wraps the scope from M.s_2.i and is created only when K() yields the
        // marker, then stored with g0; the two t(false) calls that follow close groups -492369756
        // and 773894976.
        Object cachedScope = $composer2.K();
        j1_2 empty = M.l_2.h;
        if (cachedScope == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = M.s_2.i($composer2);
            M.D_2 scopeHolder = new M.D_2(coroutineContext);
            $composer2.g0(scopeHolder);
            cachedScope = scopeHolder;
        }
        $composer2.t(false);
        ((M.D_2) cachedScope).getClass();
        $composer2.t(false);
        $composer2.U(-1278797891);
        Object cachedFlag = $composer2.K();
        r1_2 policy = r1_2.a;
        // flagState starts at FALSE and is made by y4.m_2.E with the r1_2.a policy; configState is
        // obtained the same way starting at null, with its lookup going through k0_2.c and key
        // -1278797833.
        if (cachedFlag == empty) {
            cachedFlag = y4.m_2.E(Boolean.FALSE, policy);
            $composer2.g0(cachedFlag);
        }
        o1_2 flagState = (h0_2) cachedFlag;
        Object cachedConfig = k0_2.c($composer2, false, -1278797833);
        if (cachedConfig == empty) {
            cachedConfig = y4.m_2.E(null, policy);
            $composer2.g0(cachedConfig);
        }
        o1_2 configState = (h0_2) cachedConfig;
        $composer2.t(false);
        // expandedState comes from e3.D_2.L0 with an empty key array and FalseStateLambda; only
        // the showAccountDetails branch reads it and passes it to E.X_2.i.
        h0_2 expandedState = (h0_2) e3.D_2.L0(new Object[0], null, null, FalseStateLambda.INSTANCE, $composer2, 6);
        $composer2.U(-1278797711);
        Object cachedRotation = $composer2.K();
        // rotation is made by t.e_2.a(0.0F) once and stored; both RotationLayerLambda instances in
        // the highlighted surface read this same object.
        if (cachedRotation == empty) {
            cachedRotation = t.e_2.a(0.0F);
            $composer2.g0(cachedRotation);
        }
        t.d_2 rotation = (t.d_2) cachedRotation;
        Object cachedDerived = k0_2.c($composer2, false, -1278797452);
        // rotationActive is a y4.m_2.t value built from rotation through z0.a_2(rotation, 11),
        // created once and stored like the others.
        if (cachedDerived == empty) {
            cachedDerived = y4.m_2.t(new z0.a_2(rotation, 11));
            $composer2.g0(cachedDerived);
        }
        o1_2 rotationActive = (o1_2) cachedDerived;
        $composer2.t(false);
        if (!((Boolean) rotationActive.getValue()) || (Boolean) configState.getValue() == null) {
            ((Boolean) flagState.getValue()).getClass();
        }
        $composer2.U(-1278796555);
        // The effect is added only for the monthly view (showAccountDetails false) with at least
        // one account; it captures the Context from X_2.b together with configState and flagState,
        // keyed on U3.n_2.a. Group -1278796555 is opened either way, so the group layout after it
        // does not depend on this condition.
        if (!showAccountDetails && !((Collection) accounts).isEmpty()) {
            Context context = (Context) $composer2.m(X_2.b);
            M.s_2.b(U3.n_2.a, new c.g_2(context, configState, flagState, 21), $composer2);
        }
        $composer2.t(false);
        Y.q_2 glassModifier;
        // Each branch uses its own group key, so flipping highlighted swaps the whole surface
        // group rather than reusing the other branch's stored values.
        if (highlighted) {
            $composer2.U(-1278795637);
            // Highlighted surface, built inside out: a layer driven by rotation (variant 1), a
            // backdrop layer O0.h_2 with 12, the backdrop state and BackdropStyle.DEFAULT, a
            // shadow of 24 in AppColors.Shadow on shape e, a second rotation layer (variant 0), a
            // clip with InnerGlow, a 1-wide BorderBrush border, and finally a clip and the c.g_2
            // draw step. backdropState is read once and shared by the backdrop layer and the final
            // draw step.
            BackdropState backdropState = l3.a_2.k0($composer2);
            Y.q_2 rotatedLayer = androidx.compose.ui.graphics.a_2.m(companion, new RotationLayerLambda(rotation, 1));
            BackdropStyle backdropStyle = BackdropStyle.DEFAULT;
            Y.q_2 blurredLayer = androidx.compose.ui.graphics.a_2.m(rotatedLayer,
                    new O0.h_2(12, backdropState, backdropStyle));
            K1_2 shapes = AppShapes.Shapes;
            D.a_2 shadowShape = shapes.e;
            long shadowTint = AppColors.Shadow;
            Y.q_2 shadowedLayer = androidx.compose.ui.graphics.a_2.m(androidx.compose.ui.draw.a_2.i(blurredLayer, 24,
                    shadowShape, false, shadowTint, shadowTint), new RotationLayerLambda(rotation, 0));
            D.a_2 cardShape = shapes.e;
            Y.q_2 borderedLayer = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.e(
                    androidx.compose.ui.draw.a_2.b(shadowedLayer, cardShape), GlassEffects.InnerGlow), 1,
                    GlassModifiers.BorderBrush, cardShape);
            glassModifier = androidx.compose.ui.draw.a_2.f(androidx.compose.ui.draw.a_2.b(borderedLayer, cardShape),
                    new c.g_2(backdropState, backdropStyle, cardShape, 20));
            $composer2.t(false);
        } else {
            $composer2.U(-1278794654);
            // Plain surface: glassSurface on the bare companion with the same AppShapes.Shapes.e
            // shape as the highlighted branch, so both cards share one outline.
            glassModifier = GlassModifiers.glassSurface(companion, AppShapes.Shapes.e, false, $composer2, 6);
            $composer2.t(false);
        }
        // The caller's modifier comes first, then c_2.d with 1.0F, then the chosen surface through
        // j; the 22 and 20 values are chained after the surface.
        Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F).j(glassModifier);
        float padding = 22;
        Y.q_2 paddedCard = androidx.compose.foundation.layout.b_2.q(cardModifier, padding, padding, padding, 20);
        $composer2.U(-483455358);
        K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, $composer2);
        $composer2.U(-1323940314);
        int compositeKeyHash = $composer2.P;
        s0_2 localMap = $composer2.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedCard);
        if (!($composer2.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        $composer2.X();
        if ($composer2.O) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.j0();
        }
        l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
        l3.a_2.n0($composer2, localMap, s0.k_2.d);
        s0.i_2 setKeyHash = s0.k_2.f;
        if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
            o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
        }
        o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
        // columnScope is the fixed x.u_2.a instance handed to both child summaries as their scope
        // argument.
        x.u_2 columnScope = x.u_2.a;
        if (showAccountDetails) {
            $composer2.U(287361268);
            boolean expanded = (Boolean) expandedState.getValue();
            $composer2.U(287361330);
            // onToggle is rebuilt through E.X_2.i(expandedState, 24) when g(expandedState) reports
            // a change or nothing is stored yet; otherwise the stored one is reused.
            boolean stateChanged = $composer2.g(expandedState);
            Object cachedToggle = $composer2.K();
            f4.a_2 onToggle = (f4.a_2) (stateChanged || cachedToggle == empty
                    ? E.X_2.i(expandedState, 24, $composer2) : cachedToggle);
            $composer2.t(false);
            // Flag mapping into BalanceSummary: $changed << 3 & 0x70 moves highlighted from 0xe to
            // 0x70; 0x1006 sets 6 in the columnScope slot plus bit 0x1000; $changed & 0x380 keeps
            // totalBalance in place as balance; $changed >> 3 & 0x380000 moves onUpdateBalance
            // from 0x1c00000 to 0x380000; $changed1 << 21 & 0x1c00000 lifts source from
            // $changed1's 0xe into filter's slot.
            BalanceSummary(columnScope, highlighted, totalBalance, accounts, expanded, onToggle, onUpdateBalance,
                    currentSource, $composer2,
                    $changed << 3 & 0x70 | 0x1006 | $changed & 0x380 | $changed >> 3 & 0x380000
                            | $changed1 << 21 & 0x1c00000, 0);
            $composer2.t(false);
        } else {
            $composer2.U(287361410);
            // shifted = $changed >> 9 moves monthSpend from 0x70000 to 0x380 and monthCount from
            // 0x380000 to 0x1c00, MonthlySummary's two amount slots; highlighted goes to 0x70 as
            // above, and 6 marks the scope slot.
            int shifted = $changed >> 9;
            MonthlySummary(columnScope, highlighted, monthSpend, monthCount, $composer2,
                    $changed << 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00);
            $composer2.t(false);
        }
        // These four ends close the card column begun at 616, in the reverse of the order its
        // groups were opened; the single t(true) sits at the point where the node was entered.
        $composer2.t(false);
        $composer2.t(true);
        $composer2.t(false);
        $composer2.t(false);
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved defaults (currentBudgetAlert,
            // currentOnConfigureSource, currentSource, currentModifier) together with both flag
            // words and $default.
            endRestartGroup.d = new HomeScreenLambda(highlighted, showAccountDetails, totalBalance, accounts,
                    accountMonthSpend, monthSpend, monthCount, onUpdateBalance, currentBudgetAlert,
                    currentOnConfigureSource, currentSource, currentModifier, $changed, $changed1, $default);
        }
    }

    /**
     * Hands ui.title twice, the value 40 and a content lambda s.j_2(ui, 13) under key -681752979
     * to h.b_2.c. Its one slot is 0xe; under mask 0xb the value 2 means ui unchanged and no forced
     * run, the only case where B() is even asked.
     */
    public static final void TransactionTitle(TxnRowUi ui, M.m_2 $composer, int $changed) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-1323441232);
        if ((((($changed & 0xe) == 0) ? ($composer2.g(ui) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.B()) {
            $composer2.P();
        } else {
            String avatarKey = ui.title;
            U.d_2 content = p4.z_2.h($composer2, -681752979, new s.j_2(ui, 13));
            h.b_2.c(avatarKey, ui.title, null, 40, content, $composer2, 27648, 4);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new N_2(ui, $changed, 9);
        }
    }

    /**
     * Placeholder list of count rows (3 when defaulted) with a Divider between rows. Each row
     * copies TransactionRow's geometry: 4 and 14 row values, a 40-sized leading ProgressBar like
     * TransactionTitle's 40, a 14 gap, a weighted column of two bars, a 10 gap and an end-aligned
     * column of two bars; change both together so the placeholder matches the real rows. Slots are
     * count 0xe and modifier 0x70, and ($dirty & 0x5b) == 18 means both unchanged (2 + 16).
     */
    public static final void ShimmerRows(int count, Y.q_2 modifier, M.m_2 $composer, int $changed, int $default) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(258958415);
        int count2 = count;
        int countDefault = $default & 1;
        int $dirty;
        if (countDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.e(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Y.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer2.B()) {
            $composer2.P();
        } else {
            if (countDefault != 0) {
                // count becomes 3 only on the running path; count2 is what the restart lambda
                // receives, so a bypassed call keeps the caller's count.
                count2 = 3;
            }
            Y.n_2 companion = Y.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            $composer2.U(-483455358);
            x.b_2 columnArrangement = x.i_2.c;
            Y.g_2 startAlignment = Y.b_2.s;
            K_2 measurePolicy = x.s_2.a(columnArrangement, startAlignment, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(listModifier);
            boolean validApplier = $composer2.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
            l3.a_2.n0($composer2, localMap, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            $composer2.U(-763454109);
            int index = 0;
            // The loop draws count2 rows with a Divider before each row but the first: 3 gives
            // row, divider, row, divider, row; 0 or a negative count leaves the column empty.
            while (index < count2) {
                // The divider sits in group -237980380, opened and closed on every iteration, so
                // the first row differs from the rest only inside that group.
                $composer2.U(-237980380);
                if (index > 0) {
                    Divider($composer2, 0);
                }
                $composer2.t(false);
                Y.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float rowPadding = 14;
                Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(rowFill, 4, rowPadding);
                Y.h_2 centerVertically = Y.b_2.q;
                $composer2.U(693286680);
                K_2 rowPolicy = c0_2.a(x.i_2.a, centerVertically, $composer2);
                $composer2.U(-1323940314);
                int rowKeyHash = $composer2.P;
                s0_2 rowLocalMap = $composer2.p();
                s0.j_2 rowFactory = s0.k_2.b;
                U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    e3.D_2.j0();
                    throw null;
                }
                $composer2.X();
                if ($composer2.O) {
                    $composer2.o(rowFactory);
                } else {
                    $composer2.j0();
                }
                s0.i_2 setMeasurePolicy = s0.k_2.e;
                l3.a_2.n0($composer2, rowPolicy, setMeasurePolicy);
                s0.i_2 setLocalMap = s0.k_2.d;
                l3.a_2.n0($composer2, rowLocalMap, setLocalMap);
                s0.i_2 setRowKeyHash = s0.k_2.f;
                if ($composer2.O || !b4.a_2.l($composer2.K(), rowKeyHash)) {
                    o0_2.r(rowKeyHash, $composer2, rowKeyHash, setRowKeyHash);
                }
                o0_2.s(0, rowContent, new M0_2($composer2), $composer2, 2058660585);
                // Flag 54 is 6 in modifier's slot plus 0x30 in shape's, the same marks a defaulted
                // argument gets, so ProgressBar treats both as constant and does not compare them.
                ProgressBar(androidx.compose.foundation.layout.c_2.k(companion, 40), AppShapes.Pill, $composer2, 54);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, rowPadding),
                        $composer2);
                // This weight guard throws only for a non-positive weight; with the constant 1.0
                // it always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill true makes the bar column take the width left over by the
                // leading bar, the spacers and the end column.
                LayoutWeightElement weightModifier = new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true);
                $composer2.U(-483455358);
                x.b_2 innerArrangement = x.i_2.c;
                K_2 textPolicy = x.s_2.a(innerArrangement, startAlignment, $composer2);
                $composer2.U(-1323940314);
                int textKeyHash = $composer2.P;
                s0_2 textLocalMap = $composer2.p();
                U.d_2 textContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!validApplier) {
                    e3.D_2.j0();
                    throw null;
                }
                $composer2.X();
                if ($composer2.O) {
                    $composer2.o(rowFactory);
                } else {
                    $composer2.j0();
                }
                l3.a_2.n0($composer2, textPolicy, setMeasurePolicy);
                l3.a_2.n0($composer2, textLocalMap, setLocalMap);
                if ($composer2.O || !b4.a_2.l($composer2.K(), textKeyHash)) {
                    o0_2.r(textKeyHash, $composer2, textKeyHash, setRowKeyHash);
                }
                o0_2.s(0, textContent, new M0_2($composer2), $composer2, 2058660585);
                // First bar is 0.42 of the column's width and 11 high, the second 0.62 wide and 9
                // high, both rounded by D.f_2.a(6) and separated by 8.
                Y.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(companion, 0.42F);
                float lineHeight = 11;
                Y.q_2 titleLine = androidx.compose.foundation.layout.c_2.e(titleWidth, lineHeight);
                float cornerRadius = 6;
                // Flag 6 marks only the modifier; the shape slot is 0, so ProgressBar compares
                // D.f_2.a(cornerRadius) with g() itself on each pass.
                ProgressBar(titleLine, D.f_2.a(cornerRadius), $composer2, 6);
                float lineGap = 8;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, lineGap),
                        $composer2);
                ProgressBar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        0.62F), 9), D.f_2.a(cornerRadius), $composer2, 6);
                // Ends the weighted text column: content group, node, then the two setup groups.
                $composer2.t(false);
                $composer2.t(true);
                $composer2.t(false);
                $composer2.t(false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 10),
                        $composer2);
                Y.g_2 endAlignment = Y.b_2.u;
                $composer2.U(-483455358);
                K_2 amountPolicy = x.s_2.a(innerArrangement, endAlignment, $composer2);
                $composer2.U(-1323940314);
                int amountKeyHash = $composer2.P;
                s0_2 amountLocalMap = $composer2.p();
                U.d_2 amountContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    e3.D_2.j0();
                    throw null;
                }
                $composer2.X();
                if ($composer2.O) {
                    $composer2.o(rowFactory);
                } else {
                    $composer2.j0();
                }
                l3.a_2.n0($composer2, amountPolicy, setMeasurePolicy);
                l3.a_2.n0($composer2, amountLocalMap, setLocalMap);
                if ($composer2.O || !b4.a_2.l($composer2.K(), amountKeyHash)) {
                    o0_2.r(amountKeyHash, $composer2, amountKeyHash, setRowKeyHash);
                }
                o0_2.s(0, amountContent, new M0_2($composer2), $composer2, 2058660585);
                // End column: a 46-wide bar of lineHeight (11), a gap of lineGap, then a 30-wide
                // bar whose height is also lineGap (8), so changing the gap also changes that bar.
                ProgressBar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(companion,
                        46), lineHeight), D.f_2.a(cornerRadius), $composer2, 6);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, lineGap),
                        $composer2);
                ProgressBar(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(companion,
                        30), lineGap), D.f_2.a(cornerRadius), $composer2, 6);
                $composer2.t(false);
                // Ends the end-aligned column and then the row, leaving the outer column open for
                // the next iteration.
                o0_2.v($composer2, true, false, false, false);
                $composer2.t(true);
                $composer2.t(false);
                $composer2.t(false);
                index++;
            }
            // Ends group -763454109 around the loop and the outer column; the t(false) after it
            // closes the last of the column's groups.
            o0_2.v($composer2, false, false, true, false);
            $composer2.t(false);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // SectionLambda receives count2, which is 3 only when the body ran with a defaulted
            // count.
            endRestartGroup.d = new SectionLambda(count2, modifier2, $changed, $default);
        }
    }

    /**
     * Full-width line in AppColors.Divider, built from b_2.p with 4 and 0, c_2.d with 1.0F and
     * c_2.e with 1. With no parameters besides the flag word, it is bypassed whenever $changed is
     * 0 and B() returns true; every caller in this class passes 0.
     */
    public static final void Divider(M.m_2 $composer, int $changed) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-884536230);
        if ($changed == 0 && $composer2.B()) {
            $composer2.P();
        } else {
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.p(Y.n_2.b, 4, 0.0F,
                            2), 1.0F), 1), AppColors.Divider, I.a), $composer2, 6);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C0_2($changed, 2);
        }
    }

    /**
     * Row with the title at the start and a tappable action text at the end (spaceBetween). Slots
     * are title 0xe, action 0x70 and onAction 0x380, with onAction compared through i() and the
     * strings through g(); ($dirty2 & 0x2db) == 146 means all three unchanged (2 + 16 + 128).
     */
    public static final void TitleWithAction(String title, String action, f4.a_2 onAction, M.m_2 $composer,
            int $changed) {
        b4.a_2.A(title, "title");
        b4.a_2.A(action, "action");
        b4.a_2.A(onAction, "onAction");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(1956389857);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(action) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x380) == 0 ? $dirty | ($composer2.i(onAction) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x2db) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x.c_2 spaceBetween = x.i_2.g;
            Y.h_2 centerVertically = Y.b_2.q;
            $composer2.U(693286680);
            K_2 measurePolicy = c0_2.a(spaceBetween, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!($composer2.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
            l3.a_2.n0($composer2, localMap, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            p1_2 typographyLocal = w2_2.a;
            G_2 titleStyle = ((v2_2) $composer2.m(typographyLocal)).g;
            // $dirty2 & 0xe | 0x180 forwards title's bits and marks the constant colour; the
            // action text below gets $dirty2 >> 3 & 0xe, moving action's bits from 0x70 into
            // u2.b's text slot.
            u2.b(title, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, $dirty2 & 0xe | 0x180, 0, 65530);
            G_2 actionStyle = ((v2_2) $composer2.m(typographyLocal)).n;
            long secondary = AppColors.TextSecondary;
            // The action is clipped to AppShapes.Shapes.b before a_2.j attaches onAction, and
            // b_2.o with 4 and 4 is chained after, so those values apply within the clipped,
            // tappable area.
            Y.q_2 actionModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(companion,
                    AppShapes.Shapes.b), false, onAction, 7);
            float actionPadding = 4;
            u2.b(action, androidx.compose.foundation.layout.b_2.o(actionModifier, actionPadding, actionPadding),
                    secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, $composer2,
                    $dirty2 >> 3 & 0xe | 0x180, 0, 65528);
            o0_2.v($composer2, false, true, false, false);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleActionLambda(title, action, onAction, $changed, 1);
        }
    }

    /**
     * Shimmer block used by ShimmerRows: the modifier is clipped to shape and filled with e0.t_2.c
     * passed through e0.t_2.b with 0.06, and a draw step I0_2(shimmerAnim, 2) is attached that
     * reads a value animated between 0 and 1. Each call stores its own O_2 and J_2, so every bar
     * has its own animation objects. Slots are modifier 0xe and shape 0x70; 18 under mask 0x5b
     * means both unchanged.
     */
    public static final void ProgressBar(Y.q_2 modifier, e0.N_2 shape, M.m_2 $composer, int $changed) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-852976711);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | ($composer2.g(shape) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.U(1013651573);
            $composer2.U(-492369756);
            // The O_2 object is created only when nothing is stored, then kept;
            // shimmer.a(composer, 8) still runs on every pass.
            Object cachedTransition = $composer2.K();
            j1_2 empty = M.l_2.h;
            if (cachedTransition == empty) {
                cachedTransition = new O_2();
                $composer2.g0(cachedTransition);
            }
            $composer2.t(false);
            O_2 shimmer = (O_2) cachedTransition;
            shimmer.a($composer2, 8);
            $composer2.t(false);
            // t.e_2.n gets 1300 and the result is wrapped in t.I with 1 and 0; initialValue 0.0F
            // and targetValue 1.0F bound the animated value.
            x0_2 tween = t.e_2.n(1300, 0, null, 6);
            t.I repeatable = new t.I(tween, 1, 0);
            $composer2.U(-644770905);
            Float initialValue = 0.0F;
            Float targetValue = 1.0F;
            $composer2.U(-1062847727);
            $composer2.U(-492369756);
            Object cachedAnimation = $composer2.K();
            if (cachedAnimation == empty) {
                // J_2 is built from the shimmer object, both bounds and repeatable only when
                // nothing is stored yet.
                cachedAnimation = new J_2(shimmer, initialValue, targetValue, repeatable);
                $composer2.g0(cachedAnimation);
            }
            $composer2.t(false);
            J_2 shimmerAnim = (J_2) cachedAnimation;
            // t.P_2 receives both bounds, shimmerAnim and repeatable through M.s_2.e on every
            // pass, and M.s_2.b attaches e0_2(1, shimmer, shimmerAnim) keyed on shimmerAnim.
            M.s_2.e(new t.P_2(initialValue, shimmerAnim, targetValue, repeatable), $composer2);
            M.s_2.b(shimmerAnim, new e0_2(1, shimmer, shimmerAnim), $composer2);
            $composer2.t(false);
            $composer2.t(false);
            Y.q_2 placeholder = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, shape),
                    e0.t_2.b(e0.t_2.c, 0.06F), I.a);
            $composer2.U(-383957492);
            // drawShimmer is rebuilt only when g(shimmerAnim) reports a change or nothing is
            // stored, then stored with g0, so normal passes reuse the same draw step.
            boolean animChanged = $composer2.g(shimmerAnim);
            Object cachedDraw = $composer2.K();
            if (animChanged || cachedDraw == empty) {
                cachedDraw = new I0_2(shimmerAnim, 2);
                $composer2.g0(cachedDraw);
            }
            f4.c_2 drawShimmer = (f4.c_2) cachedDraw;
            $composer2.t(false);
            // x.n_2.a draws the placeholder with drawShimmer attached through draw.a_2.d; the box
            // has no content of its own.
            x.n_2.a(androidx.compose.ui.draw.a_2.d(placeholder, drawShimmer), $composer2, 0);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u.x_2(modifier, shape, $changed, 13);
        }
    }

    /**
     * Monthly view of the account card: a header row with R.string.tracked_this_month and a filter
     * chip that opens a drop-down, then the month's spend through StyledText and a line like "4 "
     * + plural + " · " + this_month. The scope receiver is slot 0xe, highlighted 0x70, monthSpend
     * 0x380 and totalTransactionsMonth 0x1c00.
     */
    public static final void MonthlySummary(x.t_2 $this$MonthlySummary, boolean highlighted, long monthSpend,
            int totalTransactionsMonth, M.m_2 $composer, int $changed) {
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-1363830967);
        int $dirty;
        if (($changed & 0x70) == 0) {
            $dirty = ($composer2.h(highlighted) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.f(monthSpend) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.e(totalTransactionsMonth) ? 2048 : 1024;
        }
        // Mask 0x16d1 leaves out the receiver's slot bits, so 1168 (16 + 128 + 1024) means the
        // three real arguments are unchanged whatever the receiver's bits say.
        if (($dirty & 0x16d1) == 1168 && $composer2.B()) {
            $composer2.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x.c_2 spaceBetween = x.i_2.g;
            Y.h_2 centerVertically = Y.b_2.q;
            $composer2.U(693286680);
            K_2 measurePolicy = c0_2.a(spaceBetween, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            boolean validApplier = $composer2.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            l3.a_2.n0($composer2, measurePolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.d;
            l3.a_2.n0($composer2, localMap, setLocalMap);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            String headerLabel = T2.r_2.O(R.string.tracked_this_month, $composer2);
            p1_2 typographyLocal = w2_2.a;
            G_2 headerStyle = ((v2_2) $composer2.m(typographyLocal)).m;
            long secondary = AppColors.TextSecondary;
            u2.b(headerLabel, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, $composer2, 384, 0, 65530);
            $composer2.U(-49770563);
            Object cachedMenuOpen = $composer2.K();
            j1_2 empty = M.l_2.h;
            r1_2 policy = r1_2.a;
            // menuOpen starts FALSE and selectedFilter "All"; both are created once in this
            // composable's own stored state under group -49770563, and the only argument-free
            // lookups here depend on them.
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = y4.m_2.E(Boolean.FALSE, policy);
                $composer2.g0(cachedMenuOpen);
            }
            h0_2 menuOpen = (h0_2) cachedMenuOpen;
            Object cachedFilter = k0_2.c($composer2, false, -49770452);
            if (cachedFilter == empty) {
                cachedFilter = y4.m_2.E("All", policy);
                $composer2.g0(cachedFilter);
            }
            o1_2 selectedFilter = (h0_2) cachedFilter;
            $composer2.t(false);
            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(Y.b_2.j, 2);
            $composer2.U(733328855);
            K_2 boxPolicy = x.n_2.c(Y.b_2.h, false, $composer2);
            $composer2.U(-1323940314);
            int boxKeyHash = $composer2.P;
            s0_2 boxLocalMap = $composer2.p();
            U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, boxPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, boxLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), boxKeyHash)) {
                o0_2.r(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            o0_2.s(0, boxContent, new M0_2($composer2), $composer2, 2058660585);
            $composer2.U(-1561473874);
            Object cachedOpen = $composer2.K();
            // openMenu comes from E.X_2.i(menuOpen, 25) only when nothing is stored yet; menuOpen
            // is itself a stored object and no argument feeds this lambda, so no change check
            // precedes it.
            f4.a_2 openMenu = (f4.a_2) (cachedOpen == empty ? E.X_2.i(menuOpen, 25, $composer2) : cachedOpen);
            $composer2.t(false);
            // The chip's tap action is openMenu attached with a_2.j, and b_2.n with 4 is chained
            // after it.
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.j(companion,
                    false, openMenu, 7), 4);
            $composer2.U(693286680);
            x.d_2 start = x.i_2.a;
            K_2 chipPolicy = c0_2.a(start, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int chipKeyHash = $composer2.P;
            s0_2 chipLocalMap = $composer2.p();
            U.d_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, chipPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, chipLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), chipKeyHash)) {
                o0_2.r(chipKeyHash, $composer2, chipKeyHash, setKeyHash);
            }
            o0_2.s(0, chipContent, new M0_2($composer2), $composer2, 2058660585);
            // The chip shows selectedFilter's current value, so it reads "All" until the drop-down
            // content changes that state.
            u2.b((String) selectedFilter.getValue(), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((v2_2) $composer2.m(typographyLocal)).n, $composer2, 384, 0, 65530);
            o0_2.v($composer2, false, true, false, false);
            boolean expanded = (Boolean) menuOpen.getValue();
            $composer2.U(-1561473519);
            Object cachedDismiss = $composer2.K();
            if (cachedDismiss == empty) {
                cachedDismiss = E.X_2.i(menuOpen, 26, $composer2);
            }
            f4.a_2 dismissMenu = (f4.a_2) cachedDismiss;
            $composer2.t(false);
            // y4.m_2.d receives menuOpen's current value and dismissMenu (from E.X_2.i(menuOpen,
            // 26)), with content m0_2(7, selectedFilter, menuOpen) that holds both states.
            y4.m_2.d(expanded, dismissMenu, null, 0L, null, null,
                    p4.z_2.h($composer2, 249266828, new m0_2(7, selectedFilter, menuOpen)), $composer2, 1572912, 60);
            o0_2.v($composer2, false, true, false, false);
            // Ends the filter box and then the header row begun at 1047.
            o0_2.v($composer2, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10),
                    $composer2);
            Y.q_2 amountRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Y.h_2 bottom = Y.b_2.r;
            $composer2.U(693286680);
            K_2 amountPolicy = c0_2.a(start, bottom, $composer2);
            $composer2.U(-1323940314);
            int amountKeyHash = $composer2.P;
            s0_2 amountLocalMap = $composer2.p();
            U.d_2 amountContent = androidx.compose.ui.layout.a_2.i(amountRowModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, amountPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, amountLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), amountKeyHash)) {
                o0_2.r(amountKeyHash, $composer2, amountKeyHash, setKeyHash);
            }
            o0_2.s(0, amountContent, new M0_2($composer2), $composer2, 2058660585);
            // $dirty << 3 & 0x380 moves highlighted from 0x70 into StyledText's gradient slot, and
            // 56 defaults modifier, brush and shadow, exactly as in BalanceSummary; only the first
            // element of b4.a_2.N(monthSpend) is shown here.
            StyledText((String) b4.a_2.N(monthSpend).first, ((v2_2) $composer2.m(typographyLocal)).a, highlighted, null,
                    null, null, $composer2, $dirty << 3 & 0x380, 56);
            o0_2.v($composer2, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8),
                    $composer2);
            String txLabel;
            // Singular only for exactly 1, as in PaymentCountHeader; 0 gives the plural string.
            if (totalTransactionsMonth == 1) {
                $composer2.U(-2099793591);
                txLabel = T2.r_2.O(R.string.payment_singular, $composer2);
                $composer2.t(false);
            } else {
                $composer2.U(-2099793478);
                txLabel = T2.r_2.O(R.string.payment_plural, $composer2);
                $composer2.t(false);
            }
            // E.g. 1 transaction yields "1 " + payment_singular + " · " + this_month, with the
            // middle dot separating count and period.
            u2.b(totalTransactionsMonth + " " + txLabel + " \u00b7 " + T2.r_2.O(R.string.this_month, $composer2),
                    null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v2_2) $composer2.m(typographyLocal)).k, $composer2, 384, 0, 65530);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // ScrollItemLambda gets the receiver and the three arguments with the caller's
            // $changed.
            endRestartGroup.d = new ScrollItemLambda($this$MonthlySummary, highlighted, monthSpend,
                    totalTransactionsMonth, $changed);
        }
    }

    /**
     * Two PaymentCountHeader columns side by side, week on the left and month on the right, each
     * given weight 1 and wired to onLeft or onRight, with a 1-wide Accent-tinted line between
     * them. Slots in $changed follow the parameter order: weekSpend 0xe, weekCount 0x70, onLeft
     * 0x380, monthSpend 0x1c00, monthCount 0xe000, onRight 0x70000, weekTitle 0x380000, monthTitle
     * 0x1c00000, modifier 0xe000000; $default bits 1 through 0x100 use the same order.
     */
    public static final void PeriodSummaryRow(long weekSpend, int weekCount, f4.a_2 onLeft, long monthSpend,
            int monthCount, f4.a_2 onRight, String weekTitle, String monthTitle, Y.q_2 modifier, M.m_2 $composer,
            int $changed, int $default) {
        b4.a_2.A(onLeft, "onLeft");
        b4.a_2.A(onRight, "onRight");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-577356981);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.f(weekSpend) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.e(weekCount) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.i(onLeft) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.f(monthSpend) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.e(monthCount) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.i(onRight) ? 131072 : 65536;
        }
        int weekTitleDefault = $default & 0x40;
        String weekTitle2 = weekTitle;
        if (weekTitleDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= $composer2.g(weekTitle) ? 1048576 : 524288;
        }
        int monthTitleDefault = $default & 0x80;
        String monthTitle2 = monthTitle;
        if (monthTitleDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer2.g(monthTitle) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 0x100;
        if (modifierDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer2.g(modifier) ? 67108864 : 33554432;
        }
        Y.q_2 modifier2;
        // Nine unchanged slots give 0x2492492 = 38347922 under mask 0xb6db6db; on the bypassed
        // path the titles and modifier keep the caller's values for the restart lambda.
        if (($dirty & 0xb6db6db) == 38347922 && $composer2.B()) {
            $composer2.P();
            modifier2 = modifier;
        } else {
            // Default titles are the English literals "This week" and "This month", not string
            // resources like the labels read through T2.r_2.O elsewhere in this class.
            if (weekTitleDefault != 0) {
                weekTitle2 = "This week";
            }
            if (monthTitleDefault != 0) {
                monthTitle2 = "This month";
            }
            Y.n_2 companion = Y.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            // The row starts from the caller's modifier, then c_2.d with 1.0F, b_2.k and b_2.o
            // with 12 and 14.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F)), 12, 14);
            $composer2.U(693286680);
            K_2 measurePolicy = c0_2.a(x.i_2.a, Y.b_2.p, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!($composer2.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
            l3.a_2.n0($composer2, localMap, s0.k_2.d);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Left side: weight 1 with fill true, then onLeft through a_2.j, then b_2.r with gap
            // in its third position; the right side puts gap in its first position, so the two 16
            // values sit on opposite sides of the central line.
            Y.q_2 leftClickable = androidx.compose.foundation.a_2.j(new LayoutWeightElement(h.b_2.q(1.0F,
                    Float.MAX_VALUE), true), false, onLeft, 7);
            float gap = 16;
            Y.q_2 leftModifier = androidx.compose.foundation.layout.b_2.r(leftClickable, 0.0F, 0.0F, gap, 0.0F, 11);
            int shiftedLeft = $dirty << 3;
            // $dirty >> 18 & 0xe moves weekTitle from 0x380000 into the label slot; shiftedLeft &
            // 0x70 moves weekSpend from 0xe to amount's slot, and shiftedLeft & 0x380 moves
            // weekCount from 0x70 to count's slot.
            PaymentCountHeader(weekTitle2, weekSpend, weekCount, leftModifier, $composer2,
                    $dirty >> 18 & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380);
            // Central line: c_2.c with 1.0F and c_2.n with 1, filled with AppColors.Accent passed
            // through e0.t_2.b with 0.07.
            x.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1), e0.t_2.b(AppColors.Accent, 0.07F),
                    I.a), $composer2, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Y.q_2 rightModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.j(
                    new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true), false, onRight, 7), gap, 0.0F,
                    0.0F, 0.0F, 14);
            int shiftedRight = $dirty >> 6;
            // $dirty >> 21 & 0xe moves monthTitle from 0x1c00000 into the label slot; shiftedRight
            // moves monthSpend from 0x1c00 to 0x70 and monthCount from 0xe000 to 0x380.
            PaymentCountHeader(monthTitle2, monthSpend, monthCount, rightModifier, $composer2,
                    $dirty >> 21 & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380);
            o0_2.v($composer2, false, true, false, false);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // TileLambda receives weekTitle2, monthTitle2 and modifier2, which hold the defaults
            // only when the body ran.
            endRestartGroup.d = new TileLambda(weekSpend, weekCount, onLeft, monthSpend, monthCount,
                    onRight, weekTitle2, monthTitle2, modifier2, $changed, $default);
        }
    }

    /**
     * Row with a two-line greeting (time-of-day salutation above the name) at the start and a
     * scope chip at the end; the chip's tap action is built from showScopeDialog, whose value
     * drives y4.m_2.d with content m0_2(8, currentChangeScope, showScopeDialog). Slots are name
     * 0xe, scopeTitle 0x70, changeScope 0x380 and modifier 0x1c00; scopeTitle defaults to "All"
     * and changeScope to StringIgnoreLambda.INSTANCE.
     */
    public static final void GreetingHeader(String name, String scopeTitle, f4.c_2 changeScope, Y.q_2 modifier,
            M.m_2 $composer, int $changed, int $default) {
        b4.a_2.A(name, "name");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-66606129);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int scopeTitleDefault = $default & 2;
        String currentScopeTitle = scopeTitle;
        if (scopeTitleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(scopeTitle) ? 32 : 16;
        }
        int changeScopeDefault = $default & 4;
        f4.c_2 currentChangeScope = changeScope;
        if (changeScopeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.i(changeScope) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Y.q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.g(modifier) ? 2048 : 1024;
        }
        // 1170 under mask 0x16db means all four slots unchanged, as in LabelAmount; a bypassed
        // call keeps the caller's scopeTitle, changeScope and modifier for the restart lambda.
        if (($dirty & 0x16db) == 1170 && $composer2.B()) {
            $composer2.P();
        } else {
            if (scopeTitleDefault != 0) {
                currentScopeTitle = "All";
            }
            if (changeScopeDefault != 0) {
                currentChangeScope = StringIgnoreLambda.INSTANCE;
            }
            Y.n_2 companion = Y.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            $composer2.U(787751839);
            Object cachedDialog = $composer2.K();
            j1_2 empty = M.l_2.h;
            if (cachedDialog == empty) {
                cachedDialog = y4.m_2.E(Boolean.FALSE, r1_2.a);
                $composer2.g0(cachedDialog);
            }
            // showScopeDialog starts FALSE, is created once with the r1_2.a policy and lives only
            // in this composable.
            h0_2 showScopeDialog = (h0_2) cachedDialog;
            $composer2.t(false);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            x.c_2 spaceBetween = x.i_2.g;
            Y.h_2 centerVertically = Y.b_2.q;
            $composer2.U(693286680);
            K_2 measurePolicy = c0_2.a(spaceBetween, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = $composer2.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            l3.a_2.n0($composer2, measurePolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.d;
            l3.a_2.n0($composer2, localMap, setLocalMap);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            $composer2.U(-483455358);
            K_2 greetingPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, $composer2);
            $composer2.U(-1323940314);
            int greetingKeyHash = $composer2.P;
            s0_2 greetingLocalMap = $composer2.p();
            U.d_2 greetingContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, greetingPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, greetingLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), greetingKeyHash)) {
                o0_2.r(greetingKeyHash, $composer2, greetingKeyHash, setKeyHash);
            }
            o0_2.s(0, greetingContent, new M0_2($composer2), $composer2, 2058660585);
            // The hour is read from the current time in DateUtils.systemZone() on every run of the
            // body; nothing here reads it as state, so the salutation changes only when this body
            // runs again.
            int hour = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(DateUtils.systemZone()).getHour();
            // Hours 5–11 pick greeting_morning, 12–16 greeting_afternoon, and 17–23 plus 0–4
            // greeting_evening; e.g. 04:59 gives evening, 05:00 morning, 16:59 afternoon and 17:00
            // evening.
            String salutation = T2.r_2.O(5 <= hour && hour < 12 ? R.string.greeting_morning
                    : 12 <= hour && hour < 17 ? R.string.greeting_afternoon : R.string.greeting_evening, $composer2);
            p1_2 typographyLocal = w2_2.a;
            G_2 salutationStyle = ((v2_2) $composer2.m(typographyLocal)).n;
            long secondary = AppColors.TextSecondary;
            u2.b(salutation, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    salutationStyle, $composer2, 384, 0, 65530);
            // When o4.l_2.J0(name) holds, the literal "User" is shown instead of name.
            String displayName = o4.l_2.J0(name) ? "User" : name;
            G_2 nameStyle = ((v2_2) $composer2.m(typographyLocal)).g;
            long primary = AppColors.TextPrimary;
            u2.b(displayName, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    $composer2, 384, 0, 65530);
            o0_2.v($composer2, false, true, false, false);
            $composer2.U(733328855);
            K_2 boxPolicy = x.n_2.c(Y.b_2.h, false, $composer2);
            $composer2.U(-1323940314);
            int boxKeyHash = $composer2.P;
            s0_2 boxLocalMap = $composer2.p();
            U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, boxPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, boxLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), boxKeyHash)) {
                o0_2.r(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            o0_2.s(0, boxContent, new M0_2($composer2), $composer2, 2058660585);
            // The chip is clipped to AppShapes.Pill before the tap action and the Accent tint
            // (e0.t_2.b with 0.1) are chained, then b_2.o with 12 and 6; openDialog comes from
            // E.X_2.i(showScopeDialog, 27).
            Y.q_2 chipClip = androidx.compose.ui.draw.a_2.b(companion, AppShapes.Pill);
            $composer2.U(-1111298529);
            Object cachedOpen = $composer2.K();
            if (cachedOpen == empty) {
                cachedOpen = E.X_2.i(showScopeDialog, 27, $composer2);
            }
            f4.a_2 openDialog = (f4.a_2) cachedOpen;
            $composer2.t(false);
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.j(chipClip, false, openDialog, 7),
                    e0.t_2.b(AppColors.Accent, 0.1F), I.a), 12, 6);
            $composer2.U(693286680);
            K_2 chipPolicy = c0_2.a(x.i_2.a, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int chipKeyHash = $composer2.P;
            s0_2 chipLocalMap = $composer2.p();
            U.d_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, chipPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, chipLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), chipKeyHash)) {
                o0_2.r(chipKeyHash, $composer2, chipKeyHash, setKeyHash);
            }
            o0_2.s(0, chipContent, new M0_2($composer2), $composer2, 2058660585);
            // $dirty >> 3 & 0xe moves scopeTitle's bits from 0x70 into the text slot, so an
            // unchanged title is not compared again.
            u2.b(currentScopeTitle, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v2_2) $composer2.m(typographyLocal)).n, $composer2, $dirty >> 3 & 0xe | 0x180, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 4),
                    $composer2);
            // Trailing icon drawn by e3.D_2.m with 16 and TextSecondary, after a 4-wide spacer.
            e3.D_2.m(16, 390, 2, secondary, $composer2, null);
            o0_2.v($composer2, false, true, false, false);
            boolean dialogVisible = (Boolean) showScopeDialog.getValue();
            $composer2.U(-1111297956);
            Object cachedDismiss = $composer2.K();
            f4.a_2 dismissDialog = (f4.a_2) (cachedDismiss == empty
                    ? E.X_2.i(showScopeDialog, 28, $composer2) : cachedDismiss);
            $composer2.t(false);
            // y4.m_2.d receives showScopeDialog's current value and dismissDialog (from
            // E.X_2.i(showScopeDialog, 28)); its content holds currentChangeScope, so a defaulted
            // callback gives StringIgnoreLambda.INSTANCE to that content.
            y4.m_2.d(dialogVisible, dismissDialog, null, 0L, null, null,
                    p4.z_2.h($composer2, -1128004270, new m0_2(8, currentChangeScope, showScopeDialog)), $composer2,
                    1572912, 60);
            o0_2.v($composer2, false, true, false, false);
            o0_2.v($composer2, false, true, false, false);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // A.A_2 receives currentScopeTitle and currentChangeScope, which carry the defaults
            // only when the body ran.
            endRestartGroup.d = new A.A_2(name, currentScopeTitle, currentChangeScope, currentModifier, $changed,
                    $default);
        }
    }

    /**
     * Column of TransactionRow items with a divider between neighbours. Each row's click calls
     * onOpen with that row's TxnRowUi.
     */
    public static final void TransactionList(List rows, f4.c_2 onOpen, Y.q_2 modifier, M.m_2 $composer, int $changed,
            int $default) {
        b4.a_2.A(rows, "rows");
        b4.a_2.A(onOpen, "onOpen");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(-245139833);
        // $default bit 4 (the third parameter) defaults modifier; no $dirty is built and B() is
        // never asked, so the list runs its whole body on every call.
        Y.q_2 modifier2 = ($default & 4) != 0 ? Y.n_2.b : modifier;
        Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
        $composer2.U(-483455358);
        K_2 measurePolicy = x.s_2.a(x.i_2.c, Y.b_2.s, $composer2);
        $composer2.U(-1323940314);
        int compositeKeyHash = $composer2.P;
        s0_2 localMap = $composer2.p();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(listModifier);
        if (!($composer2.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        $composer2.X();
        if ($composer2.O) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.j0();
        }
        l3.a_2.n0($composer2, measurePolicy, s0.k_2.e);
        l3.a_2.n0($composer2, localMap, s0.k_2.d);
        s0.i_2 setKeyHash = s0.k_2.f;
        if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
            o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
        }
        o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
        $composer2.U(-366952170);
        Iterator iterator = ((Iterable) rows).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            boolean onOpenChanged = true;
            Object row = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative after int overflow past Integer.MAX_VALUE rows;
            // h.b_2.r0() is then called and the method throws.
            if (index < 0) {
                h.b_2.r0();
                throw null;
            }
            TxnRowUi ui = (TxnRowUi) row;
            $composer2.U(214211550);
            // Divider before each row but the first, in its own group, as in ShimmerRows.
            if (index > 0) {
                Divider($composer2, 0);
            }
            $composer2.t(false);
            $composer2.U(-422015679);
            // onOpenChanged stays true when the caller marked onOpen's slot as 0x20, or when (slot
            // ^ 0x30) > 32 and g(onOpen) returns true. E.g. slot 0 gives 48 > 32, so g decides;
            // slot 0x10 gives 32 and 0x30 gives 0, both false without asking g; slot 0x20 keeps
            // true.
            if ((($changed & 0x70 ^ 0x30) <= 32 || !$composer2.g(onOpen)) && ($changed & 0x30) != 32) {
                onOpenChanged = false;
            }
            // The plain | makes g(ui) run for every row even when onOpenChanged is already true,
            // so the number of g calls per row does not depend on onOpen's state.
            boolean invalid = $composer2.g(ui) | onOpenChanged;
            Object cachedClick = $composer2.K();
            if (invalid || cachedClick == M.l_2.h) {
                // T_2(19, onOpen, ui) is stored per row, so each row's click action carries its
                // own ui and is rebuilt only when that row's ui or onOpen changes.
                cachedClick = new T_2(19, onOpen, ui);
                $composer2.g0(cachedClick);
            }
            f4.a_2 onClick = (f4.a_2) cachedClick;
            $composer2.t(false);
            // TransactionRow gets 0 as its flag word, so it compares ui and onClick itself.
            TransactionRow(ui, onClick, $composer2, 0);
            index = nextIndex;
        }
        o0_2.v($composer2, false, false, true, false);
        $composer2.t(false);
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // A.v_2 receives modifier2, which already holds the Y.n_2.b fallback since this method
            // always runs its body.
            endRestartGroup.d = new A.v_2(rows, onOpen, modifier2, $changed, $default, 6);
        }
    }

    /**
     * One transaction line: TransactionTitle at the start, a weighted column with ui.title and a
     * subtitle, and an end-aligned column with the signed amount and ui.timeLabel. The row's click
     * handling gets onClick with a stored interactionSource, and a draw layer I0_2(pressed, 3)
     * takes pressed, a state p4.z_2.g derives from that same source. Slots are ui 0xe and onClick
     * 0x70; 18 under mask 0x5b means both unchanged.
     */
    public static final void TransactionRow(TxnRowUi ui, f4.a_2 onClick, M.m_2 $composer, int $changed) {
        b4.a_2.A(ui, "ui");
        b4.a_2.A(onClick, "onClick");
        M.q_2 $composer2 = (M.q_2) $composer;
        $composer2.V(2080454759);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(ui) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.i(onClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.U(-233974676);
            Object cachedSource = $composer2.K();
            j1_2 empty = M.l_2.h;
            if (cachedSource == empty) {
                cachedSource = new w.m_2();
                $composer2.g0(cachedSource);
            }
            w.m_2 interactionSource = (w.m_2) cachedSource;
            $composer2.t(false);
            // pressed must come from the same interactionSource handed to a_2.i below; a separate
            // source would leave the draw layer unaware of this row's touches.
            h0_2 pressed = p4.z_2.g(interactionSource, $composer2, 6);
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 clickableRow = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), interactionSource, null, false, null, onClick, 28);
            $composer2.U(-233974420);
            // The draw layer is rebuilt only when g(pressed) reports a change or nothing is stored
            // yet, then stored with g0.
            boolean pressedChanged = $composer2.g(pressed);
            Object cachedLayer = $composer2.K();
            if (pressedChanged || cachedLayer == empty) {
                cachedLayer = new I0_2(pressed, 3);
                $composer2.g0(cachedLayer);
            }
            f4.c_2 pressLayer = (f4.c_2) cachedLayer;
            $composer2.t(false);
            // Row values 4 and 14 match ShimmerRows' rows, so the placeholder and the real rows
            // have the same height when both change together.
            Y.q_2 scaledRow = androidx.compose.ui.draw.a_2.d(clickableRow, pressLayer);
            float rowPadding = 14;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(scaledRow, 4, rowPadding);
            Y.h_2 centerVertically = Y.b_2.q;
            $composer2.U(693286680);
            x.d_2 start = x.i_2.a;
            K_2 measurePolicy = c0_2.a(start, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.p();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = $composer2.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            l3.a_2.n0($composer2, measurePolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.d;
            l3.a_2.n0($composer2, localMap, setLocalMap);
            s0.i_2 setKeyHash = s0.k_2.f;
            if ($composer2.O || !b4.a_2.l($composer2.K(), compositeKeyHash)) {
                o0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            o0_2.s(0, skippableContent, new M0_2($composer2), $composer2, 2058660585);
            // TransactionTitle receives only ui's bits ($dirty2 & 0xe), so it can bypass its body
            // when ui is unchanged.
            TransactionTitle(ui, $composer2, $dirty2 & 0xe);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, rowPadding),
                    $composer2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true);
            $composer2.U(-483455358);
            x.b_2 columnArrangement = x.i_2.c;
            K_2 textPolicy = x.s_2.a(columnArrangement, Y.b_2.s, $composer2);
            $composer2.U(-1323940314);
            int textKeyHash = $composer2.P;
            s0_2 textLocalMap = $composer2.p();
            U.d_2 textContent = androidx.compose.ui.layout.a_2.i(weightModifier);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, textPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, textLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), textKeyHash)) {
                o0_2.r(textKeyHash, $composer2, textKeyHash, setKeyHash);
            }
            o0_2.s(0, textContent, new M0_2($composer2), $composer2, 2058660585);
            $composer2.U(693286680);
            K_2 titlePolicy = c0_2.a(start, centerVertically, $composer2);
            $composer2.U(-1323940314);
            int titleKeyHash = $composer2.P;
            s0_2 titleLocalMap = $composer2.p();
            U.d_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, titlePolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, titleLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), titleKeyHash)) {
                o0_2.r(titleKeyHash, $composer2, titleKeyHash, setKeyHash);
            }
            o0_2.s(0, titleContent, new M0_2($composer2), $composer2, 2058660585);
            p1_2 typographyLocal = w2_2.a;
            G_2 labelStyle = ((v2_2) $composer2.m(typographyLocal)).h;
            // The title style starts from the h typography style with h.b_2.F(14.5) and weight
            // E0.D_2.n, the same weight used by amountTextStyle.
            G_2 titleStyle = G_2.a(16777209, 0L, h.b_2.F(14.5), 0L, 0L, null, null, labelStyle, null, E0.D_2.n, null);
            long primary = AppColors.TextPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This weight uses fill false, unlike the column's weight above, so the title may take
            // less than its full share of the line.
            LayoutWeightElement titleWeight = new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), false);
            u2.b(ui.title, titleWeight, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, $composer2, 384, 3120, 55288);
            $composer2.U(-593241543);
            $composer2.t(false);
            $composer2.t(false);
            $composer2.t(true);
            $composer2.t(false);
            $composer2.t(false);
            float lineGap = 3;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, lineGap),
                    $composer2);
            $composer2.U(-1834805830);
            Direction credit = Direction.CREDIT;
            Direction direction = ui.direction;
            boolean selfTransfer = ui.isSelfTransfer;
            String subtitle;
            // isSelfTransfer is checked first, so a self-transfer with Direction.CREDIT still
            // reads transfer_to_self; only other credits read R.string.received, and every
            // remaining case shows the literal "UPI".
            if (selfTransfer) {
                $composer2.U(775417283);
                subtitle = T2.r_2.O(R.string.transfer_to_self, $composer2);
                $composer2.t(false);
            } else if (direction == credit) {
                $composer2.U(775417415);
                subtitle = T2.r_2.O(R.string.received, $composer2);
                $composer2.t(false);
            } else {
                $composer2.U(-1731777410);
                $composer2.t(false);
                subtitle = "UPI";
            }
            $composer2.t(false);
            G_2 subtitleStyle = ((v2_2) $composer2.m(typographyLocal)).l;
            long tertiary = AppColors.TextTertiary;
            u2.b(subtitle, null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, $composer2, 384, 0, 65530);
            o0_2.v($composer2, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 10),
                    $composer2);
            Y.g_2 endAlignment = Y.b_2.u;
            $composer2.U(-483455358);
            K_2 amountPolicy = x.s_2.a(columnArrangement, endAlignment, $composer2);
            $composer2.U(-1323940314);
            int amountKeyHash = $composer2.P;
            s0_2 amountLocalMap = $composer2.p();
            U.d_2 amountContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            $composer2.X();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            l3.a_2.n0($composer2, amountPolicy, setMeasurePolicy);
            l3.a_2.n0($composer2, amountLocalMap, setLocalMap);
            if ($composer2.O || !b4.a_2.l($composer2.K(), amountKeyHash)) {
                o0_2.r(amountKeyHash, $composer2, amountKeyHash, setKeyHash);
            }
            o0_2.s(0, amountContent, new M0_2($composer2), $composer2, 2058660585);
            // Only the first element of b4.a_2.N(ui.amountPaise) is used, and the same
            // self-transfer-first order picks sign and colour: self gives no sign and
            // TextSecondary, a credit gives "+" and AppColors.Credit, anything else "−" and
            // AppColors.Accent.
            String formattedAmount = (String) b4.a_2.N(ui.amountPaise).first;
            core.types.Pair amountDisplay;
            if (selfTransfer) {
                long secondary = AppColors.TextSecondary;
                e0.t_2 color = new e0.t_2(secondary);
                amountDisplay = new core.types.Pair(formattedAmount, color);
            } else if (direction == credit) {
                String signed = E.X_2.m("+", formattedAmount);
                long creditColor = AppColors.Credit;
                e0.t_2 color = new e0.t_2(creditColor);
                amountDisplay = new core.types.Pair(signed, color);
            } else {
                // U+2212 is the typographic minus sign, not the ASCII hyphen, so any code or test
                // matching the displayed amount must look for this character.
                String signed = E.X_2.m("\u2212", formattedAmount);
                long debitColor = AppColors.Accent;
                e0.t_2 color = new e0.t_2(debitColor);
                amountDisplay = new core.types.Pair(signed, color);
            }
            // The colour argument is the long field a of the e0.t_2 held in the pair's second
            // element.
            u2.b((String) amountDisplay.first, null, ((e0.t_2) amountDisplay.second).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, amountTextStyle, $composer2, 0, 1572864, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, lineGap),
                    $composer2);
            G_2 timeStyle = ((v2_2) $composer2.m(typographyLocal)).l;
            u2.b(ui.timeLabel, null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, $composer2, 384, 0, 65530);
            o0_2.v($composer2, false, true, false, false);
            o0_2.v($composer2, false, true, false, false);
        }
        y0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u.x_2(ui, onClick, $changed, 14);
        }
    }

    static {
        // amountTextStyle: size 15, weight E0.D_2.n, AppFonts.Main and the "tnum" OpenType
        // feature, which requests tabular figures so digits keep equal width and amounts in
        // stacked rows line up.
        E0.v_2 fontFamily = AppFonts.Main;
        E0.D_2 fontWeight = E0.D_2.n;
        long amountSize = h.b_2.G(15);
        amountTextStyle = new G_2(0L, amountSize, fontWeight, fontFamily, "tnum", 0L, 0, 0L, 16777113);
        // spendingGradient holds Accent from 0 to 0.55 and then blends into AccentDark by 1.0;
        // H0.k_2.k is given the stops with 0.0F, 0.0F and 14.
        core.types.Pair[] spendingStops = new core.types.Pair[3];
        long accent = AppColors.Accent;
        spendingStops[0] = new core.types.Pair(0.0F, new e0.t_2(accent));
        spendingStops[1] = new core.types.Pair(0.55F, new e0.t_2(accent));
        spendingStops[2] = new core.types.Pair(1.0F, new e0.t_2(AppColors.AccentDark));
        spendingGradient = H0.k_2.k(spendingStops, 0.0F, 0.0F, 14);
        core.types.Pair balanceStart = new core.types.Pair(0.0F, new e0.t_2(e0.t_2.b(accent, 0.45F)));
        long white = e0.t_2.f;
        core.types.Pair balanceLight = new core.types.Pair(0.3F, new e0.t_2(white));
        core.types.Pair balanceLight2 = new core.types.Pair(0.62F, new e0.t_2(white));
        long shadowTint = AppColors.Shadow;
        core.types.Pair balanceEnd = new core.types.Pair(0.95F, new e0.t_2(e0.t_2.b(shadowTint, 0.5F)));
        // balanceGradient passes its four stops to H0.k_2.k with the same 0.0F, 0.0F and 14 as
        // spendingGradient.
        balanceGradient = H0.k_2.k(new core.types.Pair[]{balanceStart, balanceLight, balanceLight2, balanceEnd}, 0.0F, 0.0F,
                14);
        // cardShadow: the Shadow tint passed through e0.t_2.b with 0.65, an offset from
        // y4.m_2.h(0.0F, 3.0F), and 7.0F.
        long shadowColor = e0.t_2.b(shadowTint, 0.65F);
        long shadowOffset = y4.m_2.h(0.0F, 3.0F);
        cardShadow = new M_2(shadowColor, shadowOffset, 7.0F);
        core.types.Pair[] goldStops = new core.types.Pair[3];
        goldStops[0] = new core.types.Pair(0.0F, new e0.t_2(androidx.compose.ui.graphics.a_2.c(4294956954L)));
        goldStops[1] = new core.types.Pair(0.55F, new e0.t_2(AppColors.Gold));
        goldStops[2] = new core.types.Pair(1.0F, new e0.t_2(androidx.compose.ui.graphics.a_2.c(4293298475L)));
        H0.k_2.k(goldStops, 0.0F, 0.0F, 14);
        core.types.Pair[] roseStops = new core.types.Pair[3];
        roseStops[0] = new core.types.Pair(0.0F, new e0.t_2(androidx.compose.ui.graphics.a_2.c(4294354859L)));
        roseStops[1] = new core.types.Pair(0.55F, new e0.t_2(AppColors.Rose));
        roseStops[2] = new core.types.Pair(1.0F, new e0.t_2(androidx.compose.ui.graphics.a_2.c(4292034386L)));
        H0.k_2.k(roseStops, 0.0F, 0.0F, 14);
        e0.t_2.b(shadowTint, 0.6F);
        y4.m_2.h(0.0F, 1.5F);
        long smallSize = h.b_2.G(13);
        new G_2(0L, smallSize, fontWeight, fontFamily, "tnum", 0L, 0, 0L, 16777113);
        androidx.compose.ui.graphics.a_2.c(4279504179L);
        androidx.compose.ui.graphics.a_2.c(4279898960L);
        // headlineTextStyle repeats amountTextStyle's font family, weight and "tnum" setting at
        // size 23.
        long headlineSize = h.b_2.G(23);
        headlineTextStyle = new G_2(0L, headlineSize, fontWeight, fontFamily, "tnum", 0L, 0, 0L, 16777113);
    }
}
