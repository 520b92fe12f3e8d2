// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner under the name util.ContextHelper (only
// its view-tree owner members; the app's getSavedLanguage and applyLocale are not here).
package util;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
