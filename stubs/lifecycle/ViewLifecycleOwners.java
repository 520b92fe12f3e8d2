// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner (readable name): the lifecycle owner set on a view.
package lifecycle;

public final class ViewLifecycleOwners {
    private ViewLifecycleOwners() {
    }

    public static androidx.lifecycle.LifecycleOwner getLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
