/*
 * Provides the review screens' view-model initializers and a card-id selector, choosing among them
 * by index inside f. Index 0 creates RemovedPaymentsViewModel from the app-wide repository. The
 * default branch creates ReviewStore from that same repository plus a new BackedOutStore for the
 * Application found in the CreationExtras it receives.
 */
package app.review;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import app.core.AppScope;

/**
 * The index picks the function: 0 builds RemovedPaymentsViewModel, 1 maps a BackedOutCard to its
 * id, 2 always returns null, and 3 builds ReviewStore.
 */
public final class ViewModelFactories extends g4.i_2 implements f4.c_2 {
    public static final ViewModelFactories REMOVED_PAYMENTS_INIT = new ViewModelFactories(0);
    public static final ViewModelFactories ITEM_ID_SELECTOR = new ViewModelFactories(1);
    public static final ViewModelFactories NULL_PROVIDER = new ViewModelFactories(2);
    public static final ViewModelFactories REMOVED_PAYMENTS_FACTORY = new ViewModelFactories(3);
    public final int index;

    public ViewModelFactories(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0: {
                // Index 0 ignores its argument, so any value, including null, may be passed.
                Object companion = RemovedPaymentsViewModel.Companion;
                AppScope appScope = AppScope.INSTANCE;
                return new RemovedPaymentsViewModel(AppScope.repository());
            }
            case 1: {
                BackedOutCard card = (BackedOutCard) obj;
                return card.transactionId;
            }
            case 2:
                return null;
            default: {
                androidx.lifecycle.viewmodel.CreationExtras initializer = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                // A missing application key throws IllegalStateException, so this branch works
                // only where the CreationExtras carry the Application.
                Object obj2 = initializer.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                if (obj2 == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                Application application = (Application) obj2;
                Object companion = ReviewStore.Companion;
                AppScope appScope = AppScope.INSTANCE;
                // Each call builds a new BackedOutStore, which reads the kept ids from shared
                // preferences again.
                return new ReviewStore(AppScope.repository(), new BackedOutStore(application));
            }
        }
    }
}
