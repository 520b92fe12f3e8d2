/*
 * Checks that a view released by touch-up after being dragged to its dismiss target is reported
 * dismissed exactly once. A 400-wide parent holds a 200-wide child. The behavior's callback field
 * collects views into a list, and one ViewDragHelper is shared between the
 * SwipeDismissDragCallback it drives and the behavior's DragHelper. The child is captured, moved a
 * full width and released with no movement history.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.customview.widget.ViewDragHelper;
import app.drag.DragHelper;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A swiped view let go where it is to be dismissed is reported dismissed. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDismissDragCallbackTest {
    @Test
    public void aViewReleasedAtItsDismissTargetIsReportedDismissed() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        // Layout is set by hand because nothing measures these views. The parent spans 0 to 400,
        // and the child spans 0 to 200 before the drag.
        parent.layout(0, 0, 400, 100);
        child.layout(0, 0, 200, 100);

        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        List<View> dismissed = new ArrayList<>();
        behavior.b = dismissed::add;
        ViewDragHelper helper = ViewDragHelper.create(parent, new SwipeDismissDragCallback(behavior));
        // The helper the callback is attached to is the same one the behavior holds.
        behavior.a = new DragHelper(helper);

        // Captures the child directly with pointer id 0, without a touch-down.
        helper.captureChildView(child, 0);
        // Dragged one whole width to the right: the dismiss target, so nothing is left to settle.
        child.offsetLeftAndRight(200);
        long now = SystemClock.uptimeMillis();
        // Touch-up at x 300, y 50 ends the capture, and ViewDragHelper then hands the child to the
        // callback's release handling.
        helper.processTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300, 50, 0));

        // Exactly one report, and it is for the dragged child.
        assertEquals(1, dismissed.size());
        assertSame(child, dismissed.get(0));
    }
}
