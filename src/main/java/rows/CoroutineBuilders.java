/*
 * Composes the Removed payments screen and its rows. render resolves the view model, collects its
 * state, confirmed ids and timestamps, keeps three pieces of screen state, filters the rows by the
 * chip, and hands them to RemovedPaymentsList inside a lazy column; composeRow lays out one row.
 * Both set a restart callback at the end so the composer can call them again with the same
 * arguments. The puttingBack state that render keeps is passed to the list.
 */
package rows;

import K.u2;
import K.v2_2;
import K.w2_2;
import androidx.fragment.app.o0_2;
import app.review.RemovedPaymentsUiState;
import app.review.RemovedPaymentsViewModel;
import app.review.RemovedRowUi;
import app.ui.theme.ColorPalette;
import ui.removed.NothingRemovedText;
import ui.removed.RemovedBadgeEffect;
import ui.removed.RemovedItemRow;
import ui.removed.RemovedPaymentsList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Removed payments overlay, which the shell opens from Settings: a back
 * row with the title and the first-visit badge, then the list RemovedPaymentsList builds; and one
 * removed row with its put-back button.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Bit 4 of defaults: no view model was passed, so the store owner's one is used.
     */
    public static void render(functions.Function0 onBack, functions.Function1 onOpen, RemovedPaymentsViewModel viewModel, M.m_2 composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.V(-1108390281);
        RemovedPaymentsViewModel vm = viewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.ViewModelProvider.Factory factory = RemovedPaymentsViewModel.Companion.getFactory();
            c.U(1729797275);
            androidx.lifecycle.m0_2 owner = B1.b_2.a(c);
            // A missing store owner throws IllegalStateException, so this path needs a composition
            // that provides one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.l_2
                    ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            vm = (RemovedPaymentsViewModel) h.b_2.w0(RemovedPaymentsViewModel.class, owner, factory, extras, c);
            c.t(false);
        }
        // All three are read during composition, so a change in the view model's state, confirmed
        // ids or timestamps recomposes the screen.
        M.h0_2 uiState = X1.J_2.N(vm.state, c);
        M.h0_2 confirmedState = X1.J_2.N(vm.confirmedIds, c);
        M.h0_2 timestampState = X1.J_2.N(vm.timestamps, c);
        // Which chip is on (null or false: All, true: Bank-confirmed), the id being put back, and
        // whether the first-visit badge shows (null until decided).
        M.h0_2 confirmedOnly = (M.h0_2) e3.D_2.L0(new Object[0], null, null, NothingRemovedText.INSTANCE, c, 6);
        M.h0_2 puttingBack = (M.h0_2) e3.D_2.L0(new Object[0], null, null, NothingRemovedText.INSTANCE, c, 6);
        M.h0_2 badge = (M.h0_2) e3.D_2.L0(new Object[0], null, null, NothingRemovedText.INSTANCE, c, 6);
        RemovedPaymentsUiState state = (RemovedPaymentsUiState) uiState.getValue();
        Set confirmed = (Set) confirmedState.getValue();
        android.content.Context context = (android.content.Context) c.m(t0.X_2.b);
        // The badge is decided once loading ends; the key makes the effect run again then.
        M.s_2.c(Boolean.valueOf(state.loading), new RemovedBadgeEffect(context, new java.util.HashSet(rowIds(state.rows)), (runtime.MutableValueState) badge, uiState, null), c);
        List sections = new ArrayList();
        // With the chip on, a row is kept only if its id is among the confirmed ids; for example
        // rows a, b, c with confirmed {b} give just b, while with the chip off all three stay.
        for (Object o : state.rows) {
            RemovedRowUi row = (RemovedRowUi) o;
            if (!Boolean.TRUE.equals(confirmedOnly.getValue()) || confirmed.contains(row.row.id)) {
                sections.add(row);
            }
        }
        Y.n_2 modifier = Y.n_2.b;
        v2_2 typography = (v2_2) c.m(w2_2.a);
        u2.b("\u2190 Back", androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(modifier, false, onBack, 7), 14, 8), ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, c, 384, 0, 65528);
        // The title gains the New mark only when badge holds true; null, before the effect has
        // decided, shows the plain title.
        String title = Boolean.TRUE.equals(badge.getValue()) ? "Removed payments \u00b7 New" : "Removed payments";
        u2.b(title, androidx.compose.foundation.layout.b_2.o(modifier, 14, 4), ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, c, 384, 0, 65528);
        // The list gets the filtered rows, the chip and put-back states, the timestamps, and the
        // current time read once per composition.
        y4.m_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, new x.W_2(20, 8, 20, 24), false, new x.f_2(8), null, null, false,
                new RemovedPaymentsList(confirmed, (ArrayList) sections, (runtime.MutableValueState) confirmedOnly, (runtime.MutableValueState) uiState, (Map) timestampState.getValue(), System.currentTimeMillis(), onOpen, vm, (runtime.MutableValueState) puttingBack), c, 24582, 234);
        M.y0_2 scope = c.v();
        if (scope != null) {
            // The restart passes the caller's view model and the same defaults, so with bit 4 set
            // the view model is looked up from the store owner again.
            final RemovedPaymentsViewModel passed = viewModel;
            scope.d = (f4.e_2) (cmp, flags) -> {
                render(onBack, onOpen, passed, (M.m_2) cmp, M.s_2.n(changed | 1), defaults);
                return U3.n_2.a;
            };
        }
    }

    /**
     * Collects each row's id in list order for the badge effect.
     */
    private static List rowIds(List rows) {
        List ids = new ArrayList();
        for (Object o : rows) {
            ids.add(((RemovedRowUi) o).row.id);
        }
        return ids;
    }

    /**
     * One removed row: title, when and how much, "Bank-confirmed" when a bank SMS confirmed it; a tap
     * opens it, and "Put back" (or "Putting back…" once pressed) returns it.
     */
    public static void composeRow(RemovedRowUi item, boolean puttingBack, functions.Function0 onOpen, functions.Function0 onPutBack, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.V(1551384212);
        Y.n_2 modifier = Y.n_2.b;
        v2_2 typography = (v2_2) c.m(w2_2.a);
        app.home3.TxnRowUi row = item.row;
        String amount = app.budget.WidgetRenderer.formatRupees(row.amountPaise);
        c.U(693286680);
        app.update.K_2 rowPolicy = x.c0_2.a(new x.f_2(8), Y.b_2.q, c);
        c.U(-1323940314);
        int keyHash = c.P;
        M.s0_2 locals = c.p();
        // The whole row fills the width and is clickable, so a tap anywhere on it calls onOpen.
        U.d_2 content = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, onOpen, 7));
        if (!(c.a instanceof M.d_2)) {
            e3.D_2.j0();
            throw null;
        }
        c.X();
        if (c.O) {
            c.o(s0.k_2.b);
        } else {
            c.j0();
        }
        l3.a_2.n0(c, rowPolicy, s0.k_2.e);
        l3.a_2.n0(c, locals, s0.k_2.d);
        if (c.O || !b4.a_2.l(c.K(), keyHash)) {
            o0_2.r(keyHash, c, keyHash, s0.k_2.f);
        }
        o0_2.s(0, content, new M.M0_2(c), c, 2058660585);
        // A row without a title shows its id instead.
        String title = row.title != null ? row.title : row.id;
        u2.b(title, null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, c, 384, 0, 65530);
        // A bank-confirmed row gets the mark after its time label, so a label L becomes "L ·
        // Bank-confirmed".
        String when = item.bankConfirmed ? row.timeLabel + " \u00b7 Bank-confirmed" : row.timeLabel;
        u2.b(when, null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 384, 0, 65530);
        u2.b(amount, null, ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, c, 384, 0, 65530);
        // While puttingBack is true the row shows plain text with no click handler, so a second
        // put-back cannot start from this row.
        if (puttingBack) {
            u2.b("Putting back\u2026", null, ColorPalette.onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 384, 0, 65530);
        } else {
            u2.b(T2.r_2.O(app.model.AppStrings.put_back, c), androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.j(modifier, false, onPutBack, 7), 8, 4), ColorPalette.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 384, 0, 65528);
        }
        o0_2.v(c, false, true, false, false);
        M.y0_2 scope = c.v();
        if (scope != null) {
            // The restart object is built from the same five arguments, so a recomposition repeats
            // this row unchanged.
            scope.d = new RemovedItemRow(item, puttingBack, onOpen, onPutBack, changed);
        }
    }
}
