package overview;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.AppScope;
import app.home3.HomeLazyColumnLambda;
import app.home3.HomeUiState;
import app.home3.HomeViewModel;

/**
 * The Home tab: the greeting with its filter, the summary card, the period tiles, the "Today"
 * header with its action to All transactions, and the recent rows, in one lazy column over the
 * view model's HomeUiState.
 */
public final class HomeThreeKt {
    private HomeThreeKt() {
    }

    /**
     * onOpenTransaction gets a row's id; onUpdateBalance and onBudgets come from the summary card;
     * onWeek, onMonth and onToday from the period tiles; onAllTransactions from the header action.
     * Bit 0x80 of defaults: no view model given, so the composition's store owner supplies one.
     */
    public static final void show(f4.c_2 onOpenTransaction, f4.a_2 onUpdateBalance, f4.a_2 onWeek, f4.a_2 onMonth,
            f4.a_2 onToday, f4.a_2 onAllTransactions, f4.a_2 onBudgets, HomeViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.V(-1085412733);
        HomeViewModel vm = viewModel;
        if ((defaults & 0x80) != 0) {
            c.U(1729797275);
            ViewModelStoreOwner owner = B1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            vm = (HomeViewModel) h.b_2.w0(HomeViewModel.class, owner, HomeViewModel.factory, extras, c);
            c.t(false);
        }
        HomeUiState state = (HomeUiState) y4.m_2.q(vm.uiState, c).getValue();
        // The layered glass card follows the "fancy card" setting.
        boolean fancyCard = (Boolean) y4.m_2.q(AppScope.settings().fancyCardFlow, c).getValue();
        HomeViewModel model = vm;
        f4.c_2 onFilter = filter -> {
            model.setFilter((String) filter);
            return U3.n_2.a;
        };
        HomeLazyColumnLambda content = new HomeLazyColumnLambda(state, "Today", state.recentSectionTitle, onFilter,
                fancyCard, onUpdateBalance, onBudgets, onWeek, onMonth, "This week", "This month", onToday,
                "All transactions", onAllTransactions, onOpenTransaction);
        y4.m_2.f(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), null, null, false, null, null, null, true,
                content, c, 0, 0);
        M.y0_2 endRestartGroup = c.v();
        if (endRestartGroup != null) {
            HomeViewModel restartModel = vm;
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                show(onOpenTransaction, onUpdateBalance, onWeek, onMonth, onToday, onAllTransactions, onBudgets,
                        restartModel, (runtime.Composer) restartComposer, M.s_2.n(changed | 1), defaults & ~0x80);
                return U3.n_2.a;
            };
        }
    }
}
