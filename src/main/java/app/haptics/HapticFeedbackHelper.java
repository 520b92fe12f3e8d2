/*
 * Wraps one View and turns a requested type code into a haptic effect on it; performFeedback
 * recognizes two codes and does nothing for any other.
 */
package app.haptics;

import android.view.View;

import app.debug.DebugFlags;

public final class HapticFeedbackHelper implements HapticCallback {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    public final void performFeedback(int type) {
        // 0 = long press, 9 = text handle move
        if (type == 0) {
            this.view.performHapticFeedback(0);
        } else if (type == DebugFlags.TEXT_HANDLE_MOVE) {
            this.view.performHapticFeedback(9);
        }
    }
}
