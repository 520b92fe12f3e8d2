/*
 * Holds the arguments of one ReviewRoute call so the composer can call it again.
 */
package restart;

import app.review.ReviewScreenKt;
import app.review.ReviewStore;

/**
 * Restart of ReviewRoute (index 8) with the chosen back action and view model.
 */
public final class RouteUpdate extends g4.i_2 implements f4.e_2 {
    public final f4.c_2 onOpenTransaction;
    public final f4.a_2 backAction;
    public final ReviewStore store;
    public final int changed;
    public final int defaults;
    public final int index;

    public RouteUpdate(f4.c_2 onOpenTransaction, f4.a_2 backAction, ReviewStore store, int changed, int defaults, int index) {
        super(2);
        this.onOpenTransaction = onOpenTransaction;
        this.backAction = backAction;
        this.store = store;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults is passed on unchanged, so arguments whose defaults bits were set are defaulted
        // again on restart, while changed gets its lowest bit set first.
        ReviewScreenKt.ReviewRoute(this.onOpenTransaction, this.backAction, this.store, (M.m_2) obj, M.s_2.n(this.changed | 1), this.defaults);
        return U3.n_2.a;
    }
}
