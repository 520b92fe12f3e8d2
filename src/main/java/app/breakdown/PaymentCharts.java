/*
 * Draws a payment breakdown screen with Jetpack Compose. paymentBreakdown sums the slices into a
 * total and a count, falling back to the passed values when a sum is not positive. It remembers a
 * 2D/3D flag and animates a rise value toward it. Inside a fixed-height box it shows either
 * flatSummary or pieChart, with modeSelector and its two modeButtons on top. Below the box it adds
 * one sliceRow per slice, or a message when there are none. colorForSource gives the dot color for
 * each row, and drawSlice, polarX and polarY are drawing and geometry helpers.
 */
package app.breakdown;

import E.X_2;

import K.N1_2;
import K.j1_2;
import K.j2_2;
import K.u2;
import K.v0_2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.e0_2;
import M.h0_2;
import M.o1_2;
import M.p1_2;
import M.r1_2;
import M.s0_2;
import M.y0_2;

import X1.J_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.o0_2;

import app.chart.InsightSlice;
import app.chart.SliceArc;
import app.review.SliceClickAction;
import app.transaction.ui.ToggleDialogLambda;
import app.tutorial.ModeSelectorLambda;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;
import app.ui.theme.SurfaceModifiers;

import e0.I;
import e0.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.update.K_2;

import app.chart2.k0_2;

import x.T_2;
import x.c0_2;

import text.style.G_2;

public abstract class PaymentCharts {
    /**
     * Returned by colorForSource for a null label. sliceRow flags the same null case as needing
     * review, so every unlabeled row gets this color.
     */
    public static final long defaultColor = androidx.compose.ui.graphics.a_2.c(4285228166L);
    /**
     * pieChart's range-label and count styles use this shadow, and headlineStyle is built with it,
     * so changing it changes all three.
     */
    public static final M_2 shadow;
    /**
     * Used for the large total in flatSummary, and passed as the base argument when headlineStyle
     * is built.
     */
    public static final G_2 amountStyle;
    /**
     * sliceRow applies this style to the amount text. The percentage text in the same row takes a
     * theme style instead.
     */
    public static final G_2 percentStyle;
    /**
     * Used only for the total shown in the middle of pieChart.
     */
    public static final G_2 headlineStyle;

    static {
        // Both number styles share this font family and carry the "tnum" OpenType feature, which
        // asks for tabular figures so every digit has the same width.
        E0.v_2 fontFamily = AppTypography.displayFontFamily;
        E0.D_2 amountWeight = E0.D_2.o;
        long amountSize = h.b_2.G(28);
        amountStyle = new G_2(0L, amountSize, amountWeight, fontFamily, "tnum", 0L, 0, 0L, 16777113);
        E0.D_2 percentWeight = E0.D_2.n;
        long percentSize = h.b_2.F(13.5d);
        percentStyle = new G_2(0L, percentSize, percentWeight, fontFamily, "tnum", 0L, 0, 0L, 16777113);
        // This assignment has to stay above the headlineStyle line because that line reads shadow.
        // It is built with offset (0, 1.5) and 10.0.
        shadow = new M_2(androidx.compose.ui.graphics.a_2.c(3858759680L), y4.m_2.h(0.0f, 1.5f), 10.0f);
        // G_2.a receives size 30, the shadow and amountStyle as arguments. Any edit to amountStyle
        // therefore reaches this headline too.
        headlineStyle = G_2.a(16769021, 0L, h.b_2.G(30), 0L, 0L, shadow, null, amountStyle, null, null, null);
    }

    /**
     * One selectable label inside modeSelector. The changed and dirty ints hold a 3-bit flag group
     * per parameter: mask 14 for label, 112 for selected and 896 for onClick.
     */
    public static final void modeButton(
            final String label, final boolean selected, final f4.a_2 onClick, M.m_2 composer, final int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(626297776);
        int dirty;
        // When label's group in changed is zero, the check on label sets that group to 4 or 2.
        // Otherwise the caller's bits are kept. The next two blocks fill selected's group with 32
        // or 16 and onClick's group with 256 or 128 in the same way.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each group, and 146 is 2|16|128.
        // Example: if all three checks return false, dirty is 146 and the body is skipped in
        // favour of P(), provided B() also returns true. If only selected's check returns true,
        // dirty is 162, and 162 & 731 = 130, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Y.q_2 background = Y.n_2.b;
            D.e_2 shape = ShapeDefaults.fullRadius;
            // clipped is derived from the plain base value before the selected branch. Reassigning
            // background below therefore changes only what is chained onto clipped through j.
            Y.q_2 clipped = androidx.compose.ui.draw.a_2.b(background, shape);
            // Only a selected button gets the extra layers: two wrapping calls that use the accent
            // color (0.3 in the first) and the same full-radius shape.
            if (selected) {
                long accent = ColorPalette.accent;
                background = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.e(background, e0.t_2.b(accent, 0.3F), I.a), 1, accent, shape);
            }
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.a_2.j(clipped.j(background), false, onClick, 7), 11, 4);
            Y.i_2 center = Y.b_2.l;
            composerImpl.U(733328855);
            K_2 measurePolicy = x.n_2.c(center, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            s0_2 locals = composerImpl.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 content = androidx.compose.ui.layout.a_2.i(buttonModifier);
            // Every layout node in this file repeats this block. The composer's a field must be an
            // M.d_2, or the code throws before emitting anything. The O flag then chooses
            // o(nodeFactory) over j0(). The compositeKey is written through setCompositeKey only
            // when O is set or the stored value differs, so an unchanged key is not written again.
            if (!(composerImpl.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            l3.a_2.n0(composerImpl, measurePolicy, s0.k_2.e);
            l3.a_2.n0(composerImpl, locals, s0.k_2.d);
            s0.i_2 setCompositeKey = s0.k_2.f;
            if (composerImpl.O || !b4.a_2.l(composerImpl.K(), compositeKey)) {
                o0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0_2.s(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            G_2 labelStyle = ((v2_2) composerImpl.m(w2_2.a)).n;
            // A selected button uses weight n and onAccent; an unselected one uses weight l and
            // secondaryText. dirty & 14 forwards only label's group, because label is the first
            // text argument.
            E0.D_2 weight = selected ? E0.D_2.n : E0.D_2.l;
            u2.b(label, null, selected ? ColorPalette.onAccent : ColorPalette.secondaryText, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 14, 0, 65498);
            o0_2.v(composerImpl, false, true, false, false);
        }
        // Whether or not the body was skipped, a ToggleDialogLambda built from the four original
        // arguments, including the raw changed, is stored in the scope's d field whenever v()
        // returns a scope.
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ToggleDialogLambda(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Places buttons labelled "2D" and "3D" in a row. The bits 1, 2 and 4 in defaults mark threeD,
     * modifier and onModeChange as omitted by the caller.
     */
    public static final void modeSelector(boolean threeD, Y.q_2 modifier, f4.c_2 onModeChange, M.m_2 composer,
            int changed, int defaults) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(462407924);
        int dirty;
        // An omitted threeD sets its group to 6 with no check. The modifier and onModeChange
        // groups get 48 and 384 in the same way.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(threeD) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Y.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onModeChange) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The default modifier is swapped in only inside the body. On the skip path
            // actualModifier keeps the caller's value, and that value is what the stored
            // ModeSelectorLambda receives.
            if (modifierDefault != 0) {
                actualModifier = Y.n_2.b;
            }
            // The row uses ShapeDefaults.fullRadius through surfaceModifier, the same shape
            // modeButton uses, so the row and its buttons share a shape.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.n(
                    SurfaceModifiers.surfaceModifier(actualModifier, ShapeDefaults.fullRadius, false, composerImpl, 2), 3);
            x.d_2 start = x.i_2.a;
            x.f_2 arrangement = new x.f_2(2);
            composerImpl.U(693286680);
            K_2 measurePolicy = c0_2.a(arrangement, Y.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            s0_2 locals = composerImpl.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                e3.D_2.j0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            l3.a_2.n0(composerImpl, measurePolicy, s0.k_2.e);
            l3.a_2.n0(composerImpl, locals, s0.k_2.d);
            s0.i_2 setCompositeKey = s0.k_2.f;
            if (composerImpl.O || !b4.a_2.l(composerImpl.K(), compositeKey)) {
                o0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0_2.s(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            boolean twoD = !threeD;
            composerImpl.U(-651397096);
            // A value of 256 here means onModeChange's group reports a change, whether set by the
            // check above or passed in by the caller. Both remembered button callbacks are then
            // rebuilt from onModeChange. Otherwise the stored objects are reused, unless the slot
            // still holds the empty marker.
            int callbackBits = dirty & 896;
            boolean callbackChanged = callbackBits == 256;
            Object cachedTwoD = composerImpl.K();
            j1_2 empty = M.l_2.h;
            if (callbackChanged || cachedTwoD == empty) {
                cachedTwoD = new v0_2(10, onModeChange);
                composerImpl.g0(cachedTwoD);
            }
            f4.a_2 selectTwoD = (f4.a_2) cachedTwoD;
            composerImpl.t(false);
            // "2D" gets only the constant 6 because its selected value, twoD, is computed here
            // rather than passed in.
            modeButton("2D", twoD, selectTwoD, composerImpl, 6);
            composerImpl.U(-651397045);
            boolean callbackChangedAgain = callbackBits == 256;
            Object cachedThreeD = composerImpl.K();
            if (callbackChangedAgain || cachedThreeD == empty) {
                cachedThreeD = new v0_2(11, onModeChange);
                composerImpl.g0(cachedThreeD);
            }
            f4.a_2 selectThreeD = (f4.a_2) cachedThreeD;
            composerImpl.t(false);
            // threeD's group sits in bits 1–3; shifting left by 3 moves it into modeButton's
            // selected group at 112. Example: a group value of 4 becomes 32, and 6 is added for
            // the literal label.
            modeButton("3D", threeD, selectThreeD, composerImpl, dirty << 3 & 112 | 6);
            o0_2.v(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModeSelectorLambda(threeD, actualModifier, onModeChange, changed, defaults, 1);
        }
    }

    /**
     * Shows the 2D view: a 214-wide drawing of the slices, made by ChartItemsFunction, with a
     * centered column on top holding the total, the range label and the payment count.
     */
    public static final void flatSummary(List slices, long total, String rangeLabel, int count, M.m_2 composer,
            int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-896086593);
        Y.n_2 modifierCompanion = Y.n_2.b;
        float size = 214;
        Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
        Y.i_2 center = Y.b_2.l;
        composerImpl.U(733328855);
        K_2 boxPolicy = x.n_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.P;
        s0_2 boxLocals = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        boolean validApplier = composerImpl.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        l3.a_2.n0(composerImpl, boxPolicy, setMeasurePolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composerImpl, boxLocals, setLocals);
        s0.i_2 setCompositeKey = s0.k_2.f;
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), boxKey)) {
            o0_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        o0_2.s(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
        // The drawing is given its own size-214 modifier and is emitted before the column, so the
        // text column is the later child of the box.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size),
                new app.chart2.ChartItemsFunction(8, slices), composerImpl, 6);
        Y.g_2 centerHorizontally = Y.b_2.t;
        composerImpl.U(-483455358);
        K_2 columnPolicy = x.s_2.a(x.i_2.c, centerHorizontally, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        s0_2 columnLocals = composerImpl.p();
        U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        l3.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        l3.a_2.n0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), columnKey)) {
            o0_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        o0_2.s(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
        // The total text is the first element of the pair that b4.a_2.N returns. pieChart's
        // headline and each sliceRow amount go through the same call.
        u2.b((String) b4.a_2.N(total).first, null, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, amountStyle, composerImpl, 384, 1572864, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3),
                composerImpl);
        // An empty rangeLabel becomes "This month", then either value is upper-cased with
        // Locale.ROOT so the device locale cannot change the letters. Example: "Last 7 days"
        // becomes "LAST 7 DAYS".
        String title = (rangeLabel.length() == 0 ? "This month" : rangeLabel).toUpperCase(Locale.ROOT);
        p1_2 localTypography = w2_2.a;
        G_2 labelBase = ((v2_2) composerImpl.m(localTypography)).o;
        // Takes the theme's o style and passes 0.7 for letter spacing. pieChart builds a similar
        // style but adds the shared shadow.
        G_2 labelStyle = G_2.a(16777087, 0L, 0L, h.b_2.F(0.7), 0L, null, null, labelBase, null, null, null);
        long muted = ColorPalette.mutedText;
        u2.b(title, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2),
                composerImpl);
        // Example: a count of 1 reads "1 payment", while 0 or 2 read "0 payments" and "2
        // payments".
        u2.b(count + " " + (count == 1 ? "payment" : "payments"), null, muted, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((v2_2) composerImpl.m(localTypography)).l, composerImpl, 384, 0, 65530);
        // These closing calls pair with the column and box opened above, in reverse order. Adding
        // or removing a layout node means changing both sides together.
        o0_2.v(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new j2_2(slices, total, rangeLabel, count, changed);
        }
    }

    /**
     * Entry point of the breakdown. Bits 16, 32 and 64 in defaults mark onSliceClick,
     * onReviewClick and modifier as omitted. The omitted callbacks are replaced with no-op
     * instances, and the resolved ones flow down to every sliceRow.
     */
    public static final void paymentBreakdown(List slices, long fallbackTotal, String rangeLabel, int fallbackCount,
            f4.c_2 onSliceClick, f4.a_2 onReviewClick, Y.q_2 modifier, M.m_2 composer, int changed, int defaults) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(2096735618);
        f4.c_2 sliceClick;
        if ((defaults & 16) != 0) {
            sliceClick = NoOpLabelConsumer.INSTANCE;
        } else {
            sliceClick = onSliceClick;
        }
        f4.a_2 reviewClick;
        if ((defaults & 32) != 0) {
            reviewClick = NoOpAction.INSTANCE;
        } else {
            reviewClick = onReviewClick;
        }
        int modifierDefault = defaults & 64;
        Y.n_2 modifierCompanion = Y.n_2.b;
        Y.q_2 actualModifier;
        if (modifierDefault != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        // The 2D/3D flag is remembered once, starts at false and depends on no parameter, so it
        // survives changes to slices. Apart from reads, it is handed only to X_2.h when the toggle
        // callback is built.
        composerImpl.U(-1333618188);
        Object cachedMode = composerImpl.K();
        j1_2 empty = M.l_2.h;
        if (cachedMode == empty) {
            cachedMode = y4.m_2.E(Boolean.FALSE, r1_2.a);
            composerImpl.g0(cachedMode);
        }
        h0_2 threeD = (h0_2) cachedMode;
        composerImpl.t(false);
        // Whatever l3.a_2.l0 reports picks a duration of 0 or 600 for the "stairRise" animation.
        // Its target is 1 while threeD is true and 0 otherwise.
        boolean reduceMotion = l3.a_2.l0(composerImpl);
        o1_2 rise = t.i_2.b(((Boolean) threeD.getValue()).booleanValue() ? 1.0F : 0.0F,
                t.e_2.n(reduceMotion ? 0 : 600, 0, t.C_2.a, 2), "stairRise", composerImpl, 20);
        composerImpl.U(-1333617906);
        // The total is cached and recomputed only when the check on slices reports a change.
        // Example: spentPaise values of 1500 and 2500 give 4000. The fallbackTotal substitution
        // runs after the cache, so a new fallbackTotal takes effect without recomputing the sum.
        boolean slicesChanged = composerImpl.g(slices);
        Object cachedTotal = composerImpl.K();
        if (slicesChanged || cachedTotal == empty) {
            long sum = 0L;
            for (InsightSlice slice : (List<InsightSlice>) slices) {
                sum += slice.spentPaise;
            }
            cachedTotal = sum;
            composerImpl.g0(cachedTotal);
        }
        long total = ((Number) cachedTotal).longValue();
        composerImpl.t(false);
        if (total <= 0L) {
            total = fallbackTotal;
        }
        composerImpl.U(-1333617759);
        // fallbackCount's group is changed & 7168. A group of 2048 forces a recompute; a group of
        // 0, or 4096 and above, asks e(fallbackCount); groups of 1024 and 3072 add nothing.
        // fallbackCount is checked at all because, unlike the total, it is baked into the cached
        // count.
        boolean countInputsChanged = composerImpl.g(slices)
                | ((changed & 7168 ^ 3072) > 2048 && composerImpl.e(fallbackCount) || (changed & 3072) == 2048);
        Object cachedCount = composerImpl.K();
        if (countInputsChanged || cachedCount == empty) {
            int sumCount = 0;
            for (InsightSlice slice : (List<InsightSlice>) slices) {
                sumCount += slice.count;
            }
            // Example: counts of 2 and 3 give 5. An empty list, or counts summing to 0 or less,
            // stores fallbackCount instead.
            cachedCount = sumCount <= 0 ? fallbackCount : sumCount;
            composerImpl.g0(cachedCount);
        }
        int count = ((Number) cachedCount).intValue();
        composerImpl.t(false);
        Y.q_2 columnModifier = androidx.compose.foundation.a_2.n(actualModifier,
                androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.U(-483455358);
        K_2 columnPolicy = x.s_2.a(x.i_2.c, Y.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        s0_2 columnLocals = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composerImpl.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        l3.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composerImpl, columnLocals, setLocals);
        s0.i_2 setCompositeKey = s0.k_2.f;
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), columnKey)) {
            o0_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        o0_2.s(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
        // The chart area fills the width at height 270 with a 10 gap. It holds either the summary
        // or the pie, plus the mode selector.
        Y.q_2 chartArea = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 270);
        float gap = 10;
        Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.p(chartArea, 0.0F, gap, 1);
        Y.i_2 center = Y.b_2.l;
        composerImpl.U(733328855);
        K_2 boxPolicy = x.n_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.P;
        s0_2 boxLocals = composerImpl.p();
        U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        l3.a_2.n0(composerImpl, boxPolicy, setMeasurePolicy);
        l3.a_2.n0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), boxKey)) {
            o0_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        o0_2.s(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The flat summary shows only when 2D is selected and the rise animation has settled.
        if (!((Boolean) threeD.getValue()) && !(((Number) rise.getValue()).floatValue() > 0.01F)) {
            composerImpl.U(1845816140);
            // Only the 896 group, which is rangeLabel's position in both callees, is forwarded
            // along with 8. The first three parameters line up here, but the later groups do not.
            flatSummary(slices, total, rangeLabel, count, composerImpl, changed & 896 | 8);
            composerImpl.t(false);
        } else {
            composerImpl.U(1845816039);
            // rise is read here on every pass, so pieChart is called with each new animation value
            // while the lift runs.
            pieChart(slices, total, rangeLabel, count, ((Number) rise.getValue()).floatValue(), composerImpl,
                    changed & 896 | 8);
            composerImpl.t(false);
        }
        boolean showThreeD = (Boolean) threeD.getValue();
        // The selector is placed in the box through boxScope.a with alignment Y.b_2.j, and 384
        // marks its onModeChange group.
        Y.q_2 toggleModifier = boxScope.a(modifierCompanion, Y.b_2.j);
        composerImpl.U(1845816277);
        Object cachedToggle = composerImpl.K();
        // If the slot still holds the empty marker, X_2.h builds the toggle from the threeD state
        // and composerImpl. Otherwise the slot's existing object is cast and used.
        f4.c_2 onModeChange = (f4.c_2) (cachedToggle == empty ? X_2.h(threeD, 10, composerImpl) : cachedToggle);
        composerImpl.t(false);
        modeSelector(showThreeD, toggleModifier, onModeChange, composerImpl, 384, 0);
        o0_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap),
                composerImpl);
        // Slices that have entries but zero totals still reach the else branch. Only a truly empty
        // list shows this message.
        if (slices.isEmpty()) {
            composerImpl.U(864582175);
            G_2 emptyStyle = ((v2_2) composerImpl.m(w2_2.a)).k;
            long muted = ColorPalette.mutedText;
            u2.b("No payments in this range yet",
                    androidx.compose.foundation.layout.b_2.r(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                    muted, 0L, null, null, null, 0L, null, new K0.j_2(3), 0L, 0, false, 0, 0, null, emptyStyle,
                    composerImpl, 438, 0, 65016);
            composerImpl.t(false);
        } else {
            composerImpl.U(864582466);
            int index = 0;
            for (Object item : slices) {
                int next = index + 1;
                // index goes negative only after it overflows past Integer.MAX_VALUE, and then the
                // loop stops through h.b_2.r0.
                if (index < 0) {
                    h.b_2.r0();
                    throw null;
                }
                InsightSlice slice = (InsightSlice) item;
                composerImpl.U(864582511);
                // A full-width, height-1 box filled with ColorPalette.divider goes before every
                // row except the first, so n slices get n − 1 dividers.
                if (index > 0) {
                    x.n_2.a(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1),
                            ColorPalette.divider, I.a), composerImpl, 6);
                }
                composerImpl.t(false);
                // onSliceClick's and onReviewClick's groups sit at bits 13–15 and 16–18 here.
                // Shifting right by 6 moves them to 896 and 7168, which are their positions in
                // sliceRow. The other groups are dropped, and the derived total is passed with no
                // flags.
                int shifted = changed >> 6;
                sliceRow(slice, total, sliceClick, reviewClick, composerImpl, shifted & 896 | shifted & 7168);
                index = next;
            }
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored lambda receives fallbackTotal and fallbackCount rather than the derived
            // total and count, plus the resolved callbacks and the original defaults.
            scope.d = new PointChartLambda(slices, fallbackTotal, rangeLabel, fallbackCount, sliceClick,
                    reviewClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one tappable row: a colored dot, a title with an optional review hint, the amount, and
     * the percentage of total. The flag groups use masks 14, 112, 896 and 7168 for slice, total,
     * onSliceClick and onReviewClick.
     */
    public static final void sliceRow(InsightSlice slice, long total, f4.c_2 onSliceClick, f4.a_2 onReviewClick,
            M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(121024442);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(slice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(total) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onSliceClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onReviewClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so with mask 5851 the row is skipped only when all four groups
        // report no change and B() agrees, the same scheme modeButton uses with three groups.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            boolean needsReview;
            // A null label is the single trigger for the review hint. The same null also yields
            // the title "Other" and defaultColor.
            if (slice.label == null) {
                needsReview = true;
            } else {
                needsReview = false;
            }
            long amount = slice.spentPaise;
            // Example: 2500 out of 10000 gives 25.0F, and 1 out of 3 gives 33.33F before f2.f_2.P
            // turns it into an int. When total is 0 or less the division is avoided and the row
            // shows 0%.
            int percent = total > 0L ? f2.f_2.P(amount * 100.0F / total) : 0;
            Y.n_2 modifierCompanion = Y.n_2.b;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl.U(-1650291070);
            // The non-short-circuit | makes the needsReview check run on every pass, whatever the
            // other three flag tests return. The cached action is rebuilt when slice, either
            // callback or needsReview changes.
            boolean clickInputsChanged = (dirty & 7168) == 2048 | composerImpl.h(needsReview) | (dirty & 896) == 256
                    | (dirty & 14) == 4;
            Object cachedClick = composerImpl.K();
            if (clickInputsChanged || cachedClick == M.l_2.h) {
                // The action captures needsReview, both callbacks and the slice, so a stale cached
                // copy would call with outdated values. That is why all four are part of the
                // change test.
                cachedClick = new SliceClickAction(needsReview, onReviewClick, onSliceClick, slice);
                composerImpl.g0(cachedClick);
            }
            f4.a_2 onRowClick = (f4.a_2) cachedClick;
            composerImpl.t(false);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.a_2.j(fillWidth, false, onRowClick, 7), 4, 11);
            Y.h_2 centerVertically = Y.b_2.q;
            composerImpl.U(693286680);
            x.d_2 start = x.i_2.a;
            K_2 rowPolicy = c0_2.a(start, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            s0_2 rowLocals = composerImpl.p();
            s0.l_2.g.getClass();
            s0.j_2 nodeFactory = s0.k_2.b;
            U.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composerImpl.a instanceof M.d_2;
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.e;
            l3.a_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            s0.i_2 setLocals = s0.k_2.d;
            l3.a_2.n0(composerImpl, rowLocals, setLocals);
            s0.i_2 setCompositeKey = s0.k_2.f;
            if (composerImpl.O || !b4.a_2.l(composerImpl.K(), rowKey)) {
                o0_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            o0_2.s(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // dotSize 10 also serves as the width of the spacers before the amount and before the
            // percentage.
            float dotSize = 10;
            Y.q_2 dotModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize), D.f_2.a(3));
            String label = slice.label;
            // The color comes from the raw label, not from the displayed title. A renamed title
            // such as "Credit (Received)" or "Other" therefore never affects the color.
            x.n_2.a(androidx.compose.foundation.a_2.e(dotModifier, colorForSource(label), I.a), composerImpl, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12),
                    composerImpl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner row gets weight 1 with fill true, so it takes all width left over by the
            // dot, the spacers, the amount and the percentage, pushing those to the end of the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), true);
            composerImpl.U(693286680);
            K_2 titlePolicy = c0_2.a(start, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int titleKey = composerImpl.P;
            s0_2 titleLocals = composerImpl.p();
            U.d_2 titleContent = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                e3.D_2.j0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            l3.a_2.n0(composerImpl, titlePolicy, setMeasurePolicy);
            l3.a_2.n0(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !b4.a_2.l(composerImpl.K(), titleKey)) {
                o0_2.r(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            o0_2.s(0, titleContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // A label that passes o4.l_2.C0 against "Credit" becomes "Credit (Received)", and one
            // that passes against "Debit" becomes "Debit (Spent)". A null label becomes "Other",
            // and any other label is shown as is. The Credit test runs first.
            String title = label != null && o4.l_2.C0(label, "Credit") ? "Credit (Received)"
                    : label != null && o4.l_2.C0(label, "Debit") ? "Debit (Spent)" : label == null ? "Other" : label;
            p1_2 localTypography = w2_2.a;
            G_2 titleBase = ((v2_2) composerImpl.m(localTypography)).h;
            G_2 titleStyle = G_2.a(16777209, 0L, h.b_2.F(13.5), 0L, 0L, null, null, titleBase, null, E0.D_2.n,
                    null);
            long primary = ColorPalette.primaryText;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title also carries weight 1, but with fill false, so it can shrink and leave
            // room for the review hint placed after it in the same row.
            u2.b(title, new LayoutWeightElement(h.b_2.q(1.0F, Float.MAX_VALUE), false), primary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 384, 3120, 55288);
            composerImpl.U(523096255);
            if (needsReview) {
                androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composerImpl);
                // The hint text is built by X_2.p from slice.count and the suffix. It appears in
                // ColorPalette.attention only for unlabeled slices.
                String hint = X_2.p(new StringBuilder(), slice.count, " left \u00b7 Review \u2192");
                G_2 hintStyle = ((v2_2) composerImpl.m(localTypography)).n;
                u2.b(hint, null, ColorPalette.attention, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, hintStyle, composerImpl, 384, 3072, 57338);
            }
            // Closes the inner title row, with a different argument pattern from the other closing
            // calls; the next t(false) ends the needsReview group opened with 523096255.
            o0_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, dotSize), composerImpl);
            u2.b((String) b4.a_2.N(amount).first, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, PaymentCharts.percentStyle, composerImpl, 384, 1572864, 65530);
            androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, dotSize), composerImpl);
            String percentText = percent + "%";
            G_2 percentBase = ((v2_2) composerImpl.m(localTypography)).l;
            long muted = ColorPalette.mutedText;
            u2.b(percentText, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 34), muted, 0L, null,
                    null, null, 0L, null, new K0.j_2(6), 0L, 0, false, 0, 0, null, percentBase, composerImpl, 432, 0,
                    65016);
            o0_2.v(composerImpl, false, true, false, false);
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(slice, total, onSliceClick, onReviewClick, changed);
        }
    }

    /**
     * Shows the 3D view. Positive slices become SliceArc angles and radius factors, which are
     * cached on slices. A remembered rotation is updated by a drag handler and drawn with the arcs
     * and rise. A column above the drawing, lifted as rise grows, shows the total, the range label
     * and the count.
     */
    public static final void pieChart(List slices, long total, String rangeLabel, int count, float rise,
            M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(962377857);
        composerImpl.U(2081674667);
        boolean slicesChanged = composerImpl.g(slices);
        Object cachedArcs = composerImpl.K();
        j1_2 empty = M.l_2.h;
        if (slicesChanged || cachedArcs == empty) {
            ArrayList positive = new ArrayList<>();
            Iterator iterator = ((Iterable) slices).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only slices with spentPaise above zero get an arc. Zero or negative slices still
                // get their own row in paymentBreakdown, and the passed-in total still includes
                // them.
                if (((InsightSlice) item).spentPaise > 0L) {
                    positive.add(item);
                }
            }
            List sorted = V3.r_2.S0(positive, new sorting.SortKeyComparator(6));
            // When no slice is positive, V3.t_2.h is cached in place of an arc list, and the sums
            // below are not computed.
            if (sorted.isEmpty()) {
                cachedArcs = V3.t_2.h;
            } else {
                long sum = 0L;
                for (InsightSlice slice : (Iterable<InsightSlice>) sorted) {
                    sum += slice.spentPaise;
                }
                float sumAsFloat = sum;
                float largest = ((InsightSlice) V3.r_2.F0(sorted)).spentPaise;
                ArrayList built = new ArrayList<>(V3.o_2.z0(sorted));
                // Arcs start at the top of the circle; each radius is scaled against the first slice's amount.
                float startAngle = -1.5707964F;
                // Each sweep is amount / sum × 2π. Example: amounts of 300 and 100 give a sum of
                // 400. The first arc runs from −1.5708 to −1.5708 + 4.7124 = 3.1416, and the
                // second runs from 3.1416 to 4.7124. The last end angle always lands one full turn
                // after the start.
                for (InsightSlice slice : (Iterable<InsightSlice>) sorted) {
                    float amount = slice.spentPaise;
                    float endAngle = amount / sumAsFloat * 2.0F * 3.1415927F + startAngle;
                    // The radius factor is amount / largest × 0.84 + 0.16, so the value named
                    // largest maps to 1.0 and nothing drops below 0.16. With 300 as largest, 100
                    // gives 0.28 + 0.16 = 0.44.
                    built.add(new SliceArc(slice.label, startAngle, endAngle, amount / largest * 0.84000003F + 0.16F));
                    startAngle = endAngle;
                }
                cachedArcs = built;
            }
            composerImpl.g0(cachedArcs);
        }
        List arcs = (List) cachedArcs;
        // The rotation value is remembered once, starting at 0.0F. It is never reset when slices
        // change, so a dragged angle carries over to new data.
        Object cachedRotation = k0_2.c(composerImpl, false, 2081674727);
        if (cachedRotation == empty) {
            cachedRotation = J_2.F0(0.0F);
            composerImpl.g0(cachedRotation);
        }
        e0_2 rotation = (e0_2) cachedRotation;
        composerImpl.t(false);
        // The text measurer is built fresh on every pass from three values read through
        // composerImpl.m, and is handed to the drawing block.
        text.style.E_2 textMeasurer = new text.style.E_2(composerImpl.m(t0.p0_2.h), composerImpl.m(t0.p0_2.e), composerImpl.m(t0.p0_2.k), 8);
        Y.n_2 modifierCompanion = Y.n_2.b;
        Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 250);
        Y.i_2 center = Y.b_2.l;
        composerImpl.U(733328855);
        K_2 boxPolicy = x.n_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.P;
        s0_2 boxLocals = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeFactory = s0.k_2.b;
        U.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        boolean validApplier = composerImpl.a instanceof M.d_2;
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        s0.i_2 setMeasurePolicy = s0.k_2.e;
        l3.a_2.n0(composerImpl, boxPolicy, setMeasurePolicy);
        s0.i_2 setLocals = s0.k_2.d;
        l3.a_2.n0(composerImpl, boxLocals, setLocals);
        s0.i_2 setCompositeKey = s0.k_2.f;
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), boxKey)) {
            o0_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        o0_2.s(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
        Y.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
        U3.n_2 unit = U3.n_2.a;
        composerImpl.U(-192549356);
        Object cachedDrag = composerImpl.K();
        // The drag handler is created only once and holds the remembered rotation object. Because
        // that object is never replaced, the handler never needs rebuilding.
        if (cachedDrag == empty) {
            cachedDrag = new PieChartDragHandler(rotation, null);
            composerImpl.g0(cachedDrag);
        }
        f4.e_2 dragHandler = (f4.e_2) cachedDrag;
        composerImpl.t(false);
        // The drawing block receives textMeasurer, the cached arcs, the current rise and the
        // rotation. Since rise changes on every animation frame, this call is repeated with each
        // new value.
        androidx.compose.foundation.a_2.a(app.input.C_2.a(canvasModifier, unit, dragHandler),
                new N1_2(textMeasurer, arcs, rise, rotation), composerImpl, 0);
        Y.g_2 centerHorizontally = Y.b_2.t;
        // 6.0 × rise is passed to b_2.l. Example: rise 0.5 gives 3.0, and the value is 0 when the
        // view is fully flat.
        Y.q_2 liftModifier = androidx.compose.foundation.layout.b_2.l(0.0F, 6.0F * rise, 1);
        composerImpl.U(-192548723);
        // rise's group is changed & 57344. A group of 16384 forces a rebuild; groups whose XOR
        // with 24576 exceeds 16384 ask d(rise). The layer block T_2(6, rise) is then recreated
        // with the new rise.
        boolean riseChanged = (57344 & changed ^ 24576) > 16384 && composerImpl.d(rise)
                || (changed & 24576) == 16384;
        Object cachedLayer = composerImpl.K();
        if (riseChanged || cachedLayer == empty) {
            cachedLayer = new T_2(6, rise);
            composerImpl.g0(cachedLayer);
        }
        f4.c_2 layerBlock = (f4.c_2) cachedLayer;
        composerImpl.t(false);
        Y.q_2 columnModifier = androidx.compose.ui.graphics.a_2.m(liftModifier, layerBlock);
        composerImpl.U(-483455358);
        K_2 columnPolicy = x.s_2.a(x.i_2.c, centerHorizontally, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        s0_2 columnLocals = composerImpl.p();
        U.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!validApplier) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        l3.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        l3.a_2.n0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), columnKey)) {
            o0_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        o0_2.s(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
        u2.b((String) b4.a_2.N(total).first, null, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headlineStyle, composerImpl, 384, 1572864, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2),
                composerImpl);
        String title = (rangeLabel.length() == 0 ? "This month" : rangeLabel).toUpperCase(Locale.ROOT);
        p1_2 localTypography = w2_2.a;
        G_2 labelBase = ((v2_2) composerImpl.m(localTypography)).o;
        long letterSpacing = h.b_2.F(0.7);
        M_2 textShadow = shadow;
        // Unlike flatSummary's label, this style carries the shared shadow, and the text uses
        // secondaryText rather than mutedText.
        G_2 labelStyle = G_2.a(16768895, 0L, 0L, letterSpacing, 0L, textShadow, null, labelBase, null, null, null);
        long secondary = ColorPalette.secondaryText;
        u2.b(title, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1),
                composerImpl);
        // Same plural rule as flatSummary, with a copy of the theme's l style that adds the
        // shadow.
        u2.b(count + " " + (count == 1 ? "payment" : "payments"), null, secondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                G_2.a(16769023, 0L, 0L, 0L, 0L, textShadow, null, ((v2_2) composerImpl.m(localTypography)).l, null,
                        null, null),
                composerImpl, 384, 0, 65530);
        o0_2.v(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // Unlike paymentBreakdown, which stores its fallback inputs, this stores the total and
            // count it received, plus rise.
            scope.d = new BarLambda(slices, total, rangeLabel, count, rise, changed);
        }
    }

    /**
     * Maps a payment label to a color. The tests run in a fixed order, and the first match wins.
     * Anything unmatched is hashed into a 10-entry palette.
     */
    public static final long colorForSource(String label) {
        if (label == null) {
            return defaultColor;
        }
        String lower = label.toLowerCase(Locale.ROOT);
        // The tests run on the lowercased, o4.l_2.a1-processed key, but the hash branch below uses
        // the original label. Labels differing only in case can therefore land on different
        // palette entries.
        String key = o4.l_2.a1(lower).toString();
        // The credit tests come before the "cred" test further down, so a key that satisfies any
        // credit test returns here and never reaches it. The debit tests likewise precede every
        // provider test.
        if (!b4.a_2.l(key, "credit") && !o4.l_2.A0(key, "credit", false) && !o4.l_2.A0(key, "received", false)) {
            if (!b4.a_2.l(key, "debit") && !o4.l_2.A0(key, "debit", false) && !o4.l_2.A0(key, "spent", false)) {
                if (!o4.l_2.A0(key, "google pay", false) && !o4.l_2.A0(key, "gpay", false)) {
                    if (o4.l_2.A0(key, "phonepe", false)) {
                        return androidx.compose.ui.graphics.a_2.c(4284425631L);
                    }
                    if (o4.l_2.A0(key, "paytm", false)) {
                        return androidx.compose.ui.graphics.a_2.c(4278237685L);
                    }
                    if (o4.l_2.A0(key, "bhim", false)) {
                        return androidx.compose.ui.graphics.a_2.c(4278226241L);
                    }
                    if (o4.l_2.A0(key, "cred", false)) {
                        return androidx.compose.ui.graphics.a_2.c(4293241148L);
                    }
                    if (o4.l_2.A0(key, "amazon", false)) {
                        return androidx.compose.ui.graphics.a_2.c(4294940928L);
                    }
                    if (o4.l_2.A0(key, "fampay", false)) {
                        return androidx.compose.ui.graphics.a_2.c(4294551589L);
                    }
                    // A key passing the "sms" or "bank" test returns the same value as palette
                    // entry 0.
                    if (!o4.l_2.A0(key, "sms", false) && !o4.l_2.A0(key, "bank", false)) {
                        // Any other label picks a stable color from its hash.
                        int hash = Math.abs(label.hashCode());
                        // Entries 4 and 5 hold the same values returned for credit and debit.
                        // Entry 0 matches the sms/bank value, so a hashed label can share those
                        // colors.
                        e0.t_2[] palette = new e0.t_2[10];
                        palette[0] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4285356507L));
                        palette[1] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4293403805L));
                        palette[2] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4294352951L));
                        palette[3] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4281908728L));
                        palette[4] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4282244247L));
                        palette[5] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4293747302L));
                        palette[6] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4281193663L));
                        palette[7] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4289170426L));
                        palette[8] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4294688548L));
                        palette[9] = new e0.t_2(androidx.compose.ui.graphics.a_2.c(4286680312L));
                        List colors = h.b_2.R(palette);
                        // Example: a hash of 1234 gives 1234 % 10 = 4, which picks entry 4, the
                        // same value as credit.
                        return ((e0.t_2) colors.get(hash % colors.size())).a;
                    }
                    return androidx.compose.ui.graphics.a_2.c(4285356507L);
                }
                return androidx.compose.ui.graphics.a_2.c(4282549748L);
            }
            return androidx.compose.ui.graphics.a_2.c(4293747302L);
        }
        return androidx.compose.ui.graphics.a_2.c(4282244247L);
    }

    /**
     * Paints one slice in layers, each over the last: the solid color fill of path, then fillBrush
     * and shadeBrush when present, then a stroked outline of width outlineWidth.
     */
    public static final void drawSlice(g0.g_2 drawScope, float outlineWidth, SlicePart drawing) {
        long color = drawing.color;
        g0.g_2.F(drawScope, drawing.path, color, null, 60);
        e0.p_2 fillBrush = drawing.fillBrush;
        if (fillBrush != null) {
            g0.g_2.w0(drawScope, drawing.path, fillBrush, 0.0F, null, 60);
        }
        e0.p_2 shadeBrush = drawing.shadeBrush;
        if (shadeBrush != null) {
            g0.g_2.w0(drawScope, drawing.path, shadeBrush, 0.0F, null, 60);
        }
        e0.F_2 outlinePath = drawing.outlinePath;
        if (outlinePath != null) {
            e0.t_2 outlineColor = drawing.outlineColor;
            if (outlineColor != null) {
                long outlineValue = outlineColor.a;
                // The outline is drawn only when outlinePath and outlineColor are both non-null
                // and e0.t_2.d returns more than 0.01 for the color.
                if (e0.t_2.d(outlineValue) > 0.01F) {
                    g0.g_2.F(drawScope, outlinePath, outlineValue, new g0.k_2(outlineWidth, 0.0F, 0, 0, 30), 52);
                }
            }
        }
    }

    // X coordinate of a point on the rim at the given angle, turned by rotation.
    public static final float polarX(float center, float angle, float radius, float rotation) {
        // Example: center 100, angle 0, radius 50 and rotation 0 give 50 × cos 0 + 100 = 150.
        // Rotation is added to every angle, so a drag turns all points together.
        return radius * (float) Math.cos(rotation + angle) + center;
    }

    // Y coordinate of a point on the rim, squashed by tilt and raised by lift.
    public static final float polarY(float center, float angle, float tilt, float radius, float rotation, float lift) {
        // tilt scales only the vertical offset, and lift moves the point up. Example: center 100,
        // angle −π/2, tilt 0.5, radius 50, rotation 0 and lift 10 give 50 × −1 × 0.5 + 100 − 10 =
        // 65. This matches arcs starting at −π/2 at the top.
        return radius * (float) Math.sin(rotation + angle) * tilt + center - lift;
    }
}
