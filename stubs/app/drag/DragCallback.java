// Stand-in for AndroidX customview's ViewDragHelper.Callback under a renamed name (renamed methods);
// extends the real callback, whose methods hand on to the renamed ones.
package app.drag;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Every callback method this class overrides is final and hands on to an abstract renamed method,
 * so a subclass must implement all eight, whereas in the real ViewDragHelper.Callback only
 * tryCaptureView is abstract and the rest have defaults.
 */
public abstract class DragCallback extends ViewDragHelper.Callback {
    // Compose UI changedToDownIgnoreConsumed, which the pointer-input processor reaches under this name
    public static boolean changedToDown(app.input.PointerChange change) {
        return !change.previousDown && change.down;
    }

    // Compose UI positionChangeInternal(ignoreConsumed), under this name: position minus previous position
    public static long positionChange(app.input.PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return d0.c_2.b;
        }
        return y4.m_2.h(d0.c_2.d(change.position) - d0.c_2.d(change.previousPosition),
                d0.c_2.e(change.position) - d0.c_2.e(change.previousPosition));
    }

    // tryCaptureView
    public abstract boolean canCapture(View child, int pointerId);

    // onViewCaptured
    public abstract void onCaptured(View child, int pointerId);

    // onViewDragStateChanged
    public abstract void onDragStateChanged(int state);

    // onViewPositionChanged
    public abstract void onPositionChanged(View child, int left, int top);

    // onViewReleased
    public abstract void onReleased(View child, float xVelocity, float yVelocity);

    // clampViewPositionHorizontal
    public abstract int clampHorizontal(View child, int left);

    // clampViewPositionVertical
    public abstract int clampVertical(View child, int top);

    // getViewHorizontalDragRange
    public abstract int horizontalDragRange(View child);

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return canCapture(child, pointerId);
    }

    @Override
    public final void onViewCaptured(View child, int pointerId) {
        onCaptured(child, pointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        onDragStateChanged(state);
    }

    /**
     * The dx and dy that ViewDragHelper passes are dropped here, so onPositionChanged sees only
     * the new left and top.
     */
    @Override
    public final void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        onPositionChanged(child, left, top);
    }

    @Override
    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        onReleased(child, xVelocity, yVelocity);
    }

    /**
     * The dx that ViewDragHelper passes is dropped; clampHorizontal sees only the proposed left.
     */
    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampHorizontal(child, left);
    }

    /**
     * The dy that ViewDragHelper passes is dropped; clampVertical sees only the proposed top.
     */
    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return clampVertical(child, top);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return horizontalDragRange(child);
    }
}
