// Stand-in for AndroidX customview's ViewDragHelper under a renamed name (n is settleCapturedViewAt);
// wraps the real helper.
package app.drag;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    // settleCapturedViewAt(finalLeft, finalTop)
    public boolean n(int finalLeft, int finalTop) {
        return this.helper.settleCapturedViewAt(finalLeft, finalTop);
    }

    // continueSettling(deferCallbacks)
    public boolean continueSettling(boolean deferCallbacks) {
        return this.helper.continueSettling(deferCallbacks);
    }
}
