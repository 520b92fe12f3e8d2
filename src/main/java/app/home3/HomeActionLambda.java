/*
 * One-argument function object whose field kind picks one of three jobs. One job draws content and
 * lays SummaryComponents.balanceGradient over it. Another records in the shared preferences that
 * the notification prompt was shown. The third builds a HomeViewModel from the repository held by
 * AppScope. Each static instance fixes one kind.
 */
package app.home3;

import g4.i_2;
import f4.c_2;
import g0.e_2;
import g0.g_2;
import s0.I;
import app.core.AppScope;
import app.budget.store.TransactionRepository;

public final class HomeActionLambda extends i_2 implements c_2 {
    public static final HomeActionLambda DRAW_CONTENT = new HomeActionLambda(0);
    public static final HomeActionLambda MARK_PROMPTED = new HomeActionLambda(1);
    public static final HomeActionLambda INITIALIZER = new HomeActionLambda(2);
    /**
     * 0 selects the drawing branch and 1 the preference write; any other value falls to the
     * view-model initializer.
     */
    public final int kind;

    public HomeActionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        U3.n_2 unit = U3.n_2.a;
        switch (kind) {
            case 0: {
                e_2 $this$drawWithContent = (e_2) p1;
                b4.a_2.A($this$drawWithContent, "$this$drawWithContent");
                ((I) $this$drawWithContent).a();
                // a() is called on the receiver before the gradient call, so the gradient is
                // issued after it; the trailing numbers are fixed arguments.
                g_2.x0($this$drawWithContent, SummaryComponents.balanceGradient, 0L, 0L, 0.0f, null, 9, 62);
                return unit;
            }
            case 1: {
                ((Boolean) p1).getClass();
                AppScope scope = AppScope.INSTANCE;
                // This branch only ever writes true under notif_prompted. apply() is the
                // asynchronous SharedPreferences commit.
                AppScope.settings().prefs.edit().putBoolean("notif_prompted", true).apply();
                return unit;
            }
            default: {
                b4.a_2.A((androidx.lifecycle.viewmodel.CreationExtras) p1, "$this$initializer");
                Object companion = HomeViewModel.Companion;
                AppScope scope = AppScope.INSTANCE;
                TransactionRepository repository = AppScope.repository();
                // Every call creates a new HomeViewModel around whatever AppScope.repository()
                // returns at that moment.
                return new HomeViewModel(repository);
            }
        }
    }
}
