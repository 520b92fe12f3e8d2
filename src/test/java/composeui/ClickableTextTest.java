/*
 * Robolectric test that hosts the tutorial overlay composable in a ComposeHostView inside a bare
 * ComponentActivity. The overlay is driven by a TutorialController that is given two coach-mark
 * targets and made visible before the content is set. Texts are found by walking the host's view
 * tree. Each click goes to the label's nearest ancestor with a click listener and is followed by
 * an idle, so the composition updates before the controller's state and the shown texts are
 * checked.
 */
package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.tutorial.CoachMarkTarget;
import app.tutorial.TutorialController;
import app.tutorial.TutorialOverlayKt;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A first-commit composable with a clickable text (the tutorial overlay's coach-mark button
 * content) in a ComposeHostView shows the text, and a click on it runs its handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickableTextTest {
    /**
     * Shared by the composition and the assertions: the test sets its state before composing and
     * reads it after each click.
     */
    private final TutorialController controller = new TutorialController();
    private ComposeHostView host;

    private void start() {
        // Two targets, so the first step offers Next and the second, being the last, offers
        // Finish.
        controller.targetsState.setValue(Arrays.asList(
                new CoachMarkTarget("topbar", new d0.d_2(0, 0, 100, 40), "Welcome home", "hi-1"),
                new CoachMarkTarget("tiles", new d0.d_2(0, 50, 100, 90), "Your totals", "hi-2")));
        controller.visibleState.setValue(Boolean.TRUE);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        f4.e_2 content = (composer, changed) -> {
            TutorialOverlayKt.TutorialOverlay(controller, (M.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
        // Runs the queued first composition so the overlay's texts exist in the view tree.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Assumes a clickable ancestor exists; idling after the click lets state changes recompose
     * before the caller checks.
     */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @Test
    public void clickOnTheLabelAdvancesThenHidesTheTutorial() {
        start();
        assertNotNull(find(host, "Welcome home"));
        TextView next = find(host, "Next \u2192");
        assertNotNull(next);

        click(next);
        // Next moved the controller from target 0 to target 1, whose text now shows.
        assertEquals(1, controller.indexState.getValue());
        assertNotNull(find(host, "Your totals"));
        TextView finish = find(host, "Finish");
        assertNotNull(finish);

        click(finish);
        // Finish hides the overlay, and its button text leaves the tree.
        assertEquals(Boolean.FALSE, controller.visibleState.getValue());
        assertNull(find(host, "Finish"));
    }
}
