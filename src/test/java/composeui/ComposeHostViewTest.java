package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.home2.ParamsInvoker;
import app.review.FalseStateFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's content in a ComposeHostView, set the way MainActivity sets it: a flag remembered with
 * rememberSaveable from the app's FalseStateFactory (as ReviewScreenKt does) turns on the back
 * handler of the app's ParamsInvoker.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    private final List<M.h0_2> flags = new ArrayList<>();
    private int backs;
    private ComponentActivity activity;

    private final f4.e_2 content = (composer, changed) -> {
        M.h0_2 flag = (M.h0_2) e3.D_2.L0(new Object[0], null, null, FalseStateFactory.Second, composer, 6);
        flags.add(flag);
        f4.a_2 onBack = () -> {
            backs++;
            return kotlin.Unit.INSTANCE;
        };
        new ParamsInvoker((Boolean) flag.getValue(), onBack, 0, 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private void start() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new composeruntime.ComposableBlock(-1292105017, content, true));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pressBack() {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    @Test
    public void contentRunsInTheHostView() {
        start();
        assertEquals(1, flags.size());
        assertEquals(Boolean.FALSE, flags.get(0).getValue());
        // The back handler is in place but off while the flag is false.
        assertTrue(!activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void rememberedValueSurvivesARerun() {
        start();
        flags.get(0).setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, flags.size());
        assertSame(flags.get(0), flags.get(1));
    }

    @Test
    public void stateWriteRunsTheContentAgain() {
        start();
        pressBack();
        assertEquals(0, backs);
        flags.get(0).setValue(true);
        // One re-run for the write, on the main looper.
        assertEquals(1, flags.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, flags.size());
        pressBack();
        assertEquals(1, backs);
    }
}
