/*
 * Robolectric tests that start MainActivity through its full lifecycle with setup(), then read or
 * click through its window's decor view. The static helpers walk that view tree depth first: texts
 * collects every TextView's text, find returns the first TextView whose text matches exactly, and
 * clickables gathers every view with a click listener. Tests that need the home shell store
 * activation_status ACTIVATED in the UPI_PREFS preferences before building the activity. Each
 * setup or click is followed by idle() so queued main-thread work has run before the tree is read
 * again.
 */
package com.dorvera.upipaymentalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.UpdateChecker;
import app.model.UpdateInfo;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity started the way Android starts it. A new user (no activation) is sent
 * where the licence gate sends them; with an activation state the home shell shows its four tabs,
 * and each tab shows its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tabs are matched by exact label text; the last test expects one distinct screen per entry,
     * so its count of four follows this array.
     */
    private static final String[] TABS = {"Home", "Insights", "Review", "Settings"};

    /**
     * Runs the tasks already queued on the main looper without moving its clock, so posted UI work
     * is done but delayed tasks still wait.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Preorder walk: a view's own text comes before its children's, so the list records both which
     * texts a screen shows and their order.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Returns null when nothing matches; callers that then climb from the result to a clickable
     * parent fail on that null.
     */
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
     * A clickable parent and its clickable children are all added, parent first; the screen test
     * indexes into this list across fresh activities, so it relies on the same layout giving the
     * same order each time.
     */
    private static void clickables(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickables(group.getChildAt(i), out);
            }
        }
    }

    /**
     * A string id the resources lack fails the lookup, as on a device, so each screen and overlay one tap
     * from a tab (All transactions, Add transaction, filters, Removed payments, Settings' overlays...) opens only
     * when every string it shows is in the app's resources.
     */
    @Test
    public void everyScreenOneTapFromATabFindsItsStrings() {
        // commit() writes synchronously, so the status is stored before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("UPI_PREFS", 0).edit()
                .putString("activation_status", "ACTIVATED").commit();
        for (String tab : TABS) {
            // Each pass starts a new activity, opens the tab and taps the i-th clickable; the pass
            // where i equals the number of clickables ends the loop. A tab with three clickables
            // runs passes 0, 1 and 2 with a tap and stops on pass 3. A screen fails the test only
            // by throwing.
            for (int i = 0; ; i++) {
                ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
                View root = started.get().getWindow().getDecorView();
                idle();
                View target = find(root, tab);
                // A tab label need not carry the listener itself; climb to the nearest ancestor
                // that does.
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                idle();
                List<View> targets = new ArrayList<>();
                clickables(root, targets);
                if (i == targets.size()) {
                    started.pause().stop().destroy();
                    break;
                }
                targets.get(i).performClick();
                idle();
                started.pause().stop().destroy();
            }
        }
    }

    @Test
    public void newUserIsSentToTheActivationScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onCreate goes on after the gate (the permission request starts too): find the gate's intent
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Intents without a component are skipped; if the queue runs out first, started is null
        // and the assertion below fails.
        while (started != null && started.getComponent() == null) {
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(ActivationActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activatedUserSeesTheTabsAndEachTabShowsItsScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("UPI_PREFS", 0).edit()
                .putString("activation_status", "ACTIVATED").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(!activity.isFinishing());
        // Each screen's texts are kept as an ordered list; identical lists collapse in the set, so
        // a size of four needs every tab to produce a different list.
        Set<List<String>> screens = new HashSet<>();
        for (String tab : TABS) {
            TextView label = find(root, tab);
            assertNotNull(tab, label);
            View target = label;
            while (!target.hasOnClickListeners()) {
                target = (View) target.getParent();
            }
            target.performClick();
            idle();
            List<String> shown = new ArrayList<>();
            texts(root, shown);
            // Every tab label must still be visible after each tap, so the tab bar stays across
            // screens.
            for (String other : TABS) {
                assertTrue(other, shown.contains(other));
            }
            // what the screen shows, for a person starting the app this way
            System.out.println(tab + " tab: " + shown);
            screens.add(shown);
        }
        // four taps, four different screens
        assertEquals(4, screens.size());
    }

    @Test
    public void startOffersTheUpdateTheSettingsServerHolds() {
        Map<String, Object> updates = new HashMap<>();
        updates.put("latest_version_code", 42L);
        updates.put("latest_version_name", "2.1.0");
        updates.put("apk_url", "https://updates.example/app.apk");
        updates.put("upgrade_playstore_users", true);
        FirebaseFirestore.getInstance().collection("app_settings").document("updates").set(updates);
        RuntimeEnvironment.getApplication().getSharedPreferences("UPI_PREFS", 0).edit()
                .putString("activation_status", "ACTIVATED").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // If no update was offered the value is null and the field reads below throw.
        UpdateInfo offered = (UpdateInfo) UpdateChecker.pendingUpdate.getValue();
        assertEquals("2.1.0", offered.versionName);
        assertEquals("https://updates.example/app.apk", offered.apkUrl);
    }
}
