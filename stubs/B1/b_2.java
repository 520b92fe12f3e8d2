// Stand-in for the renamed lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (a): the view-model
// store owner of the host view (its view tree's, else its activity), under the renamed owner types.
package B1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    /** The owner found, seen through the renamed owner types. */
    static final class Owner implements androidx.lifecycle.m0_2, androidx.lifecycle.l_2 {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // activity 1.3.1 gives no extras; newer activities put the Application in them, which
            // the app's view-model factories read
            if (extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) == null && owner instanceof android.content.Context) {
                androidx.lifecycle.viewmodel.MutableCreationExtras withApp = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
                withApp.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
                        (android.app.Application) ((android.content.Context) owner).getApplicationContext());
                extras = withApp;
            }
            return extras;
        }
    }

    // LocalViewModelStoreOwner.current, or null when there is none
    public static androidx.lifecycle.m0_2 a(Object composer) {
        composeui.ComposeHostView host = ((M.q_2) composer).host;
        ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(host);
        if (owner == null && host.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) host.getContext();
        }
        return owner == null ? null : new Owner(owner);
    }
}
