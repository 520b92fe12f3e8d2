// Stand-in for androidx.lifecycle ViewTreeViewModelStoreOwner (under the name viewmodel.DebugFlags): the
// view-model store owner set on a view.
package viewmodel;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
