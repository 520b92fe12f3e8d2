/*
 * Draws the Insights tab with Compose. InsightsScreen resolves a PeriodViewModel, forwards the
 * shell's period to it, reads its ui state, and remembers three states: the custom range's start,
 * its end, and the edge being picked. It hands these to InsightsSection, which draws the period
 * chips, the custom-range chips when Custom is selected, the totals header via
 * TotalReceivedSummary and the Chart / Categories chips; on the Chart tab it adds a point chart
 * with a remembered selected index. On the Categories tab InsightsScreen appends the payment
 * breakdown. While an edge is set, it shows a date picker dialog whose confirm stores the picked
 * day. The private helpers emit layout nodes, and each open is matched by a closeNode.
 */
package app.breakdown;

import K.u2;
import K.v2_2;
import K.w2_2;

import M.M0_2;
import M.h0_2;
import M.s0_2;
import M.y0_2;

import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chart.ChartData;
import app.chart.ChartPoint;
import app.chart.DateFormats;
import app.chart.Period;
import app.transaction.ui.PayloadLambda;
import app.transaction.ui.ToggleDialogLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeDefaults;
import app.update.K_2;
import app.wave.DatePickerHost;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import material.DatePickerDialogs;

import text.style.G_2;

import transactions.SelectDateAction;

/**
 * The Insights tab. InsightsScreen holds the view model, the custom range being picked and the
 * date picker; InsightsSection shows the period chips, the totals header, the Chart / Categories
 * switch and the point chart; the Categories tab adds the payment breakdown below it.
 */
public abstract class InsightsScreenKt {
    /**
     * The default locale is captured once, when the class loads, so month abbreviations follow the
     * locale of that moment.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
    /**
     * Preview data: a week with a few payments.
     */
    public static final ChartData SAMPLE_DATA;

    static {
        // Seven consecutive days from a fixed Monday, each stamped at UTC start of day. The
        // amounts are paise and sum to 237050, which becomes the total.
        LocalDate monday = LocalDate.of(2024, 3, 4);
        long[] amounts = {12000L, 0L, 45050L, 8000L, 0L, 150000L, 22000L};
        ArrayList points = new ArrayList(amounts.length);
        long total = 0L;
        for (int day = 0; day < amounts.length; day++) {
            LocalDate date = monday.plusDays(day);
            points.add(new ChartPoint(date.format(DateFormats.pointLabelFormatter()), date.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(), amounts[day]));
            total += amounts[day];
        }
        SAMPLE_DATA = new ChartData(points, total, "This week", 9);
    }

    // Opens a layout node of the given policy and modifier, as the inlined Column/Row/Box calls do.
    private static void openNode(M.q_2 composerImpl, K_2 policy, Y.q_2 modifier) {
        // Emits one node and opens its content without closing it; callers add children and then
        // call closeNode.
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        s0_2 locals = composerImpl.p();
        U.d_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // If composerImpl.a is not an M.d_2, e3.D_2.j0() runs and throw null raises a
        // NullPointerException, so no node is emitted.
        if (!(composerImpl.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(s0.k_2.b);
        } else {
            composerImpl.j0();
        }
        // The policy and then the locals read from composerImpl.p() are written to the node in
        // this order.
        l3.a_2.n0(composerImpl, policy, s0.k_2.e);
        l3.a_2.n0(composerImpl, locals, s0.k_2.d);
        // The composite key captured above is written again when composerImpl.O is set or when it
        // differs from composerImpl.K().
        if (composerImpl.O || !b4.a_2.l(composerImpl.K(), compositeKey)) {
            o0_2.r(compositeKey, composerImpl, compositeKey, s0.k_2.f);
        }
        o0_2.s(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
    }

    /**
     * The group key -483455358 is started before the node itself, so one closeNode must follow
     * each call.
     */
    private static void openColumn(M.q_2 composerImpl, Y.q_2 modifier) {
        composerImpl.U(-483455358);
        openNode(composerImpl, x.s_2.a(x.i_2.c, Y.b_2.s, composerImpl), modifier);
    }

    private static void openRow(M.q_2 composerImpl, Y.q_2 modifier) {
        composerImpl.U(693286680);
        openNode(composerImpl, x.c0_2.a(x.i_2.a, Y.b_2.q, composerImpl), modifier);
    }

    /**
     * Ends what openNode, openColumn or openRow started, with the same fixed flags for every
     * caller.
     */
    private static void closeNode(M.q_2 composerImpl) {
        o0_2.v(composerImpl, false, true, false, false);
    }

    /**
     * Callers pass 8 here to space chips apart.
     */
    private static void spacer(M.q_2 composerImpl, float size) {
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(Y.n_2.b, size), composerImpl);
    }

    /**
     * One period choice; the selected one is tinted.
     */
    public static final void PeriodChip(String label, boolean selected, f4.a_2 onClick, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-1207346531);
        int dirty = changed;
        // Each parameter has a three-bit field in changed (masks 14, 112, 896). When the caller
        // left a field at zero, the parameter is compared here and the field is set to its changed
        // value (4, 32, 256) or its unchanged value (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Masked with 731, the fields equal 146 (2 + 16 + 128) only when all three parameters read
        // as unchanged; if composerImpl.B() is then true, P() runs and the chip is not drawn in
        // this pass.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Clipping comes first, so the selected tint (accent at 0.3 alpha) fills the same
            // rounded shape.
            Y.q_2 chip = androidx.compose.ui.draw.a_2.b(Y.n_2.b, ShapeDefaults.fullRadius);
            if (selected) {
                chip = androidx.compose.foundation.a_2.e(chip, e0.t_2.b(ColorPalette.accent, 0.3F), ShapeDefaults.fullRadius);
            }
            // The click area wraps the possibly tinted chip, and the 12 by 6 padding goes inside
            // it.
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(chip, false, onClick, 7), 12, 6);
            composerImpl.U(733328855);
            openNode(composerImpl, x.n_2.c(Y.b_2.l, false, composerImpl), chipModifier);
            G_2 labelStyle = ((v2_2) composerImpl.m(w2_2.a)).n;
            // Selected chips use onAccent with weight E0.D_2.n, others secondaryText with
            // E0.D_2.l; dirty & 14 passes the label's field on to the text.
            u2.b(label, null, selected ? ColorPalette.onAccent : ColorPalette.secondaryText, 0L, null, selected ? E0.D_2.n : E0.D_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 14, 0, 65498);
            closeNode(composerImpl);
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart hook gets the original changed bits, not dirty, so the comparison runs
            // again on restart.
            scope.d = new ToggleDialogLambda(label, selected, onClick, changed, 3);
        }
    }

    /**
     * One of the Chart / Categories choices; the chosen one is tinted.
     */
    public static final void TypeChip(String label, boolean selected, Y.q_2 modifier, f4.a_2 onClick, M.m_2 composer, int changed, int defaults) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(1546419362);
        // Bit 4 of defaults marks the modifier as omitted.
        Y.q_2 actualModifier = (defaults & 4) != 0 ? Y.n_2.b : modifier;
        // Unlike PeriodChip, no changed bits are checked, so the chip is drawn on every pass.
        Y.q_2 chip = androidx.compose.ui.draw.a_2.b(actualModifier, ShapeDefaults.fullRadius);
        if (selected) {
            chip = androidx.compose.foundation.a_2.e(chip, e0.t_2.b(ColorPalette.accent, 0.3F), ShapeDefaults.fullRadius);
        }
        Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(chip, false, onClick, 7), 16, 8);
        composerImpl.U(733328855);
        openNode(composerImpl, x.n_2.c(Y.b_2.l, false, composerImpl), chipModifier);
        u2.b(label, null, selected ? ColorPalette.onAccent : ColorPalette.secondaryText, 0L, null, selected ? E0.D_2.n : E0.D_2.l, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((v2_2) composerImpl.m(w2_2.a)).n, composerImpl, 0, 0, 65498);
        closeNode(composerImpl);
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart passes actualModifier with the same defaults, so bit 4 is still set and
            // the modifier is again Y.n_2.b.
            scope.d = new PayloadLambda(label, selected, actualModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * The totals header: the period's total, its range label and the number of payments.
     */
    public static final void TotalReceivedSummary(long total, String rangeLabel, int count, runtime.Composer composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-706893357);
        openColumn(composerImpl, androidx.compose.foundation.layout.b_2.o(Y.n_2.b, 16, 8));
        // The amount text joins the two strings of b4.a_2.N(total), which is called once for each
        // part.
        u2.b((String) b4.a_2.N(total).first + (String) b4.a_2.N(total).second, null, ColorPalette.primaryText, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, PaymentCharts.headlineStyle, composerImpl, 0, 0, 65530);
        // An empty rangeLabel reads "This month", as in the breakdown.
        u2.b((rangeLabel.length() == 0 ? "This month" : rangeLabel).toUpperCase(Locale.ROOT), null, ColorPalette.secondaryText, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v2_2) composerImpl.m(w2_2.a)).o, composerImpl, 0, 0, 65530);
        // A count of 1 reads "1 payment"; 0 or anything above 1 reads, for example, "3 payments".
        u2.b(count + " " + (count == 1 ? "payment" : "payments"), null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((v2_2) composerImpl.m(w2_2.a)).l, composerImpl, 0, 0, 65530);
        closeNode(composerImpl);
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InsightsScreenLambda(count, changed, total, rangeLabel);
        }
    }

    /**
     * Maps each period to its chip text; CUSTOM and any value not listed fall through to "Custom".
     */
    private static String periodLabel(Period period) {
        switch (period) {
            case DAY:
                return "Day";
            case WEEK:
                return "Week";
            case MONTH:
                return "Month";
            case YEAR:
                return "Year";
            default:
                return "Custom";
        }
    }

    /**
     * Null reads "Pick". Otherwise the millis are read as a UTC instant, so a UTC-midnight value
     * from the picker formats as that same calendar day in the d MMM yyyy pattern.
     */
    private static String dateText(Long millis) {
        return millis == null ? "Pick" : Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalDate().format(DATE_FORMATTER);
    }

    /**
     * Period chips (with the custom range's start and end when Custom is chosen), the totals
     * header, the Chart / Categories switch and, on the Chart tab, the point chart with the
     * selected point's value and date.
     */
    public static final void InsightsSection(InsightsUiState state, Long customStart, Long customEnd, f4.c_2 onPeriodChange, f4.a_2 onPickStart,
            f4.a_2 onPickEnd, f4.a_2 onClearRange, InsightsTab tab, f4.c_2 onTabChange, runtime.Composer composer, int changed, int defaults) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-1658016542);
        // Bits 64, 128 and 256 of defaults mark onClearRange, tab and onTabChange as omitted.
        f4.a_2 clearRange = (defaults & 64) != 0 ? ClearAction.INSTANCE : onClearRange;
        InsightsTab currentTab = (defaults & 128) != 0 ? InsightsTab.CHART : tab;
        f4.c_2 tabChange = (defaults & 256) != 0 ? NoOpItemConsumer.INSTANCE : onTabChange;
        Y.n_2 companion = Y.n_2.b;
        openColumn(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));

        openRow(composerImpl, androidx.compose.foundation.layout.b_2.o(companion, 12, 4));
        // Year has a label but no chip here; the array order is the on-screen order.
        Period[] choices = {Period.DAY, Period.WEEK, Period.MONTH, Period.CUSTOM};
        for (Period choice : choices) {
            // Each chip gets its own key through its ordinal, and each U call is closed by the
            // t(false) in the same iteration.
            composerImpl.U(choice.ordinal() + 1000);
            // A chip is tinted only when it equals state.period; a tap hands its Period to
            // onPeriodChange.
            PeriodChip(periodLabel(choice), state.period == choice, new ChoiceAction(onPeriodChange, choice), composerImpl, 0);
            composerImpl.t(false);
        }
        closeNode(composerImpl);

        // The custom range's two ends, each opening the date picker for its edge.
        composerImpl.U(-1173604301);
        // The row depends on the view model's period, not on the picked dates, so it appears only
        // once CUSTOM is reported.
        if (state.period == Period.CUSTOM) {
            openRow(composerImpl, androidx.compose.foundation.layout.b_2.o(companion, 12, 4));
            PeriodChip("From " + dateText(customStart), false, onPickStart, composerImpl, 0);
            spacer(composerImpl, 8);
            PeriodChip("To " + dateText(customEnd), false, onPickEnd, composerImpl, 0);
            spacer(composerImpl, 8);
            PeriodChip("Clear", false, clearRange, composerImpl, 0);
            closeNode(composerImpl);
        }
        composerImpl.t(false);

        ChartData data = state.data;
        // The header reads from the same ChartData that feeds the chart.
        TotalReceivedSummary(data.total, data.rangeLabel, data.count, composerImpl, 0);

        openRow(composerImpl, androidx.compose.foundation.layout.b_2.o(companion, 12, 4));
        // Both chips pass a null modifier with defaults 4, so TypeChip uses Y.n_2.b.
        TypeChip("Chart", currentTab == InsightsTab.CHART, null, new ChoiceAction(tabChange, InsightsTab.CHART), composerImpl, 0, 4);
        spacer(composerImpl, 8);
        TypeChip("Categories", currentTab == InsightsTab.CATEGORIES, null, new ChoiceAction(tabChange, InsightsTab.CATEGORIES), composerImpl, 0, 4);
        closeNode(composerImpl);

        composerImpl.U(-1173602014);
        if (currentTab == InsightsTab.CHART) {
            List points = data.points;
            // The selection starts on the latest point with payments, or the last point.
            composerImpl.U(-1173601830);
            // The initial index is recomputed only when the points list changes; otherwise the
            // remembered state keeps the user's last tap.
            boolean pointsChanged = composerImpl.g(points);
            Object cached = composerImpl.K();
            if (pointsChanged || cached == M.l_2.h) {
                // With the sample amounts, the scan from index 6 stops at once because 22000 > 0,
                // giving 6. With all amounts zero it stays at size - 1, and with no points it is
                // -1.
                int initial = points.size() - 1;
                for (int index = points.size() - 1; index >= 0; index--) {
                    if (((ChartPoint) points.get(index)).amountPaise > 0L) {
                        initial = index;
                        break;
                    }
                }
                cached = y4.m_2.E(initial, M.r1_2.a);
                composerImpl.g0(cached);
            }
            h0_2 selected = (h0_2) cached;
            composerImpl.t(false);
            int selectedIndex = ((Number) selected.getValue()).intValue();
            composerImpl.U(-1173601420);
            // The check skips the value row for -1 from an empty list and for an index past the
            // end of a shorter list.
            if (selectedIndex >= 0 && selectedIndex < points.size()) {
                ChartPoint point = (ChartPoint) points.get(selectedIndex);
                // The axis labels are ticks ("06"), so the selection shows its bucket's date.
                String date = Instant.ofEpochMilli(point.bucketStartMs).atZone(ZoneId.systemDefault()).format(DateFormats.pointLabelFormatter());
                openRow(composerImpl, androidx.compose.foundation.layout.b_2.o(companion, 16, 4));
                u2.b(b4.a_2.L(point.amountPaise), null, ColorPalette.primaryText, 0L, null, E0.D_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, PaymentCharts.percentStyle, composerImpl, 0, 0, 65498);
                spacer(composerImpl, 8);
                u2.b(date, null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v2_2) composerImpl.m(w2_2.a)).l, composerImpl, 0, 0, 65530);
                closeNode(composerImpl);
            }
            composerImpl.t(false);
            composerImpl.U(-1173600514);
            // The chart's callback is built from the selected state only when the slot holds
            // M.l_2.h and is kept for later passes; each pass hands it to pointChart with the
            // current selectedIndex.
            Object cachedSelect = composerImpl.K();
            if (cachedSelect == M.l_2.h) {
                cachedSelect = E.X_2.h(selected, 0, composerImpl);
                composerImpl.g0(cachedSelect);
            }
            composerImpl.t(false);
            // The chart fills the width at a height of 220.
            PointChartKt.pointChart(points, selectedIndex, (f4.c_2) cachedSelect,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 220), composerImpl, 0, 0);
        }
        composerImpl.t(false);

        closeNode(composerImpl);
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart gets the resolved clearRange, currentTab and tabChange together with the
            // original defaults.
            scope.d = new TransactionFormLambda(state, customStart, customEnd, onPeriodChange, onPickStart, onPickEnd, clearRange, currentTab, tabChange,
                    changed, defaults);
        }
    }

    /**
     * The Insights tab's entry. period is the period the shell opens on (handed to the view model
     * whenever it changes); tab and onTabChange are the shell's Chart / Categories choice;
     * onOpenTransaction opens a payment's detail by its id and onReview opens Review. Bit 32 of defaults
     * marks the view model as omitted: it then comes from the composition's view-model store.
     */
    public static final void InsightsScreen(Period period, InsightsTab tab, f4.c_2 onTabChange, f4.c_2 onOpenTransaction, f4.a_2 onReview,
            PeriodViewModel viewModel, M.m_2 composer, int changed, int defaults) {
        b4.a_2.A(period, "period");
        b4.a_2.A(tab, "tab");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(1090524207);
        PeriodViewModel periodViewModel = viewModel;
        // With bit 32 set, the view model comes from the store owner through
        // PeriodViewModel.stateFactory; with no owner an IllegalStateException is thrown.
        if ((defaults & 32) != 0) {
            composerImpl.U(1729797275);
            androidx.lifecycle.m0_2 owner = B1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            periodViewModel = (PeriodViewModel) new ViewModelProvider((ViewModelStoreOwner) owner, PeriodViewModel.stateFactory).get(PeriodViewModel.class);
            composerImpl.t(false);
        }
        // The shell's period reaches the view model when it first shows and whenever it changes.
        M.s_2.c(period, new ApplyItemCoroutine(periodViewModel, period, null), composerImpl);
        // The state is read on every pass, so each new ui state from the view model redraws the
        // section.
        InsightsUiState state = (InsightsUiState) y4.m_2.q(periodViewModel.getUiState(), composerImpl).getValue();

        composerImpl.U(-1950474455);
        // startState and endState hold picked epoch millis and stay null until a date is confirmed
        // for that edge.
        Object startSlot = composerImpl.K();
        if (startSlot == M.l_2.h) {
            startSlot = y4.m_2.E(null, M.r1_2.a);
            composerImpl.g0(startSlot);
        }
        h0_2 startState = (h0_2) startSlot;
        Object endSlot = composerImpl.K();
        if (endSlot == M.l_2.h) {
            endSlot = y4.m_2.E(null, M.r1_2.a);
            composerImpl.g0(endSlot);
        }
        h0_2 endState = (h0_2) endSlot;
        // The edge whose date picker is open, or null while none is.
        Object edgeSlot = composerImpl.K();
        if (edgeSlot == M.l_2.h) {
            edgeSlot = y4.m_2.E(null, M.r1_2.a);
            composerImpl.g0(edgeSlot);
        }
        h0_2 edgeState = (h0_2) edgeSlot;
        composerImpl.t(false);

        Y.n_2 companion = Y.n_2.b;
        openColumn(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
        // Clear is a ChoiceAction that sends Period.MONTH to a new PeriodChangeAction, so clearing
        // returns the view model to Month while startState and endState keep their values.
        // Defaults 0 means every argument is used as given.
        InsightsSection(state, (Long) startState.getValue(), (Long) endState.getValue(), new PeriodChangeAction(periodViewModel),
                new EdgePickAction(edgeState, EdgeSide.START), new EdgePickAction(edgeState, EdgeSide.END), new ChoiceAction(new PeriodChangeAction(periodViewModel), Period.MONTH),
                tab, onTabChange, composerImpl, 0, 0);
        composerImpl.U(-1950473120);
        // The breakdown follows the section inside the same column. It passes 80 as defaults,
        // keeping both null arguments at their defaults.
        if (tab == InsightsTab.CATEGORIES) {
            ChartData data = state.data;
            // The Credit / Debit rows are sums that carry no payment, so their taps keep the breakdown's
            // own default (bit 16) instead of onOpenTransaction; the modifier is left to its default.
            PaymentCharts.paymentBreakdown(state.categories, data.total, data.rangeLabel, data.count, null, onReview, null, composerImpl,
                    0, 80);
        }
        composerImpl.t(false);
        closeNode(composerImpl);

        EdgeSide edge = (EdgeSide) edgeState.getValue();
        composerImpl.U(-1950472400);
        if (edge != null) {
            // The picker opens on the stored date of the edge being picked.
            Long initial = (Long) (edge == EdgeSide.START ? startState.getValue() : endState.getValue());
            // With nothing picked for this edge yet, the picker opens on today (as UTC midnight, like its dates).
            if (initial == null) {
                initial = LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
            }
            K.U0_2 pickerState = DatePickerHost.rememberDatePickerState(initial, null, composerImpl, 0, 2);
            PeriodViewModel store = periodViewModel;
            f4.e_2 confirm = (c, flags) -> {
                // The picked day is stored as its start edge or its end edge; once both are there the
                // view model switches to the custom range and the picker closes.
                e3.D_2.d(androidx.compose.foundation.a_2.j(Y.n_2.b, false,
                        new SelectDateAction(pickerState.getSelectedDateMillis(), edge == EdgeSide.START, store, (runtime.MutableState) startState,
                                (runtime.MutableState) endState, (runtime.MutableState) edgeState, 1), 7),
                        null, null, null, null, ChipStyles.primaryChipStyle, c, 0, 0);
                return U3.n_2.a;
            };
            f4.e_2 dismiss = (c, flags) -> {
                // Dismiss, like the dialog's own dismiss request at the end, sets the edge back to
                // null, which leaves this branch on the next pass.
                e3.D_2.d(androidx.compose.foundation.a_2.j(Y.n_2.b, false, new EdgePickAction(edgeState, null), 7), null, null, null, null,
                        ChipStyles.secondaryChipStyle, c, 0, 0);
                return U3.n_2.a;
            };
            f4.f_2 body = (columnScope, c, flags) -> {
                DatePickerHost.DatePicker(pickerState, null, null, null, null, true, null, c, 0, 0);
                return U3.n_2.a;
            };
            DatePickerDialogs.DatePickerDialog(new EdgePickAction(edgeState, null), confirm, null, dismiss, null, 0.0F, null, null, body, composerImpl, 0, 0);
        }
        composerImpl.t(false);

        y0_2 scope = composerImpl.v();
        if (scope != null) {
            PeriodViewModel restartViewModel = periodViewModel;
            scope.d = (f4.e_2) (c, flags) -> {
                // Clearing bit 32 and passing the resolved view model stops a restart from
                // fetching the view model again.
                InsightsScreen(period, tab, onTabChange, onOpenTransaction, onReview, restartViewModel, (M.m_2) c, M.s_2.n(changed | 1), defaults & ~32);
                return U3.n_2.a;
            };
        }
    }
}
