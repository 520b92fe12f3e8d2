// Stand-in for AndroidX core's ViewCompat under its renamed name (only performReceiveContent).
package views;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class X_2 {
    // the view property-animator map (read only)
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    // performReceiveContent(view, payload): what the view leaves unhandled, or null
    public static ContentInfoCompat h(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
