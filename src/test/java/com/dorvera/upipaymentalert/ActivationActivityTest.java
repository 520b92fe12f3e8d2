/*
 * Opens the activation screen and checks what a new user meets there. Each test builds the
 * activity afresh, and the locale list is restored afterwards because the language test changes it
 * for the whole process. The integrity error is read through errorShown(), which first requires
 * the error layout to be visible. submit() types a code, grants the three permissions and launches
 * the permission request itself; the permission result then runs the code checks. The language
 * test picks the second entry in the dialog and expects "hi" to be saved and applied.
 */
package com.dorvera.upipaymentalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.model.ViewIds;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The activation screen as a new user meets it. Under Robolectric the app carries no release
 * signing certificate, so the integrity gate keeps the activate button shut; the code checks
 * behind the button are reached through the permission result the button asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationActivityTest {
    /**
     * The three permissions submit() grants and requests, so the result reports every one as
     * granted.
     */
    private static final String[] PERMISSIONS = {"android.permission.RECEIVE_SMS", "android.permission.READ_SMS", "android.permission.POST_NOTIFICATIONS"};
    /**
     * Read when the test object is built, before any test changes the locale, so restoreLocales
     * can put it back.
     */
    private final LocaleList locales = LocaleList.getDefault();
    private ActivationActivity activity;

    @After
    public void restoreLocales() {
        LocaleList.setDefault(locales);
    }

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, and the idle runs what
        // those steps posted.
        activity = Robolectric.buildActivity(ActivationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String errorShown() {
        // Visibility is asserted first, so a message left in a hidden layout does not count.
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.error_layout).getVisibility());
        return ((TextView) activity.findViewById(ViewIds.error_message_tv)).getText().toString();
    }

    // what the activate button leads to once every permission it asks for is granted
    private void submit(String typed) {
        ((EditText) activity.findViewById(ViewIds.code_input)).setText(typed);
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        // Launches the request the button would make, so the permission result runs the checks on
        // the typed code.
        activity.resultLauncher.launch(PERMISSIONS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void integrityGateKeepsActivationShut() {
        assertEquals("⛔ App integrity check failed. Please reinstall from the official source.", errorShown());
        Button button = activity.findViewById(ViewIds.activate_button);
        ((EditText) activity.findViewById(ViewIds.code_input)).setText("AB12CD34");
        // A well-formed eight-character code still leaves the button disabled.
        assertFalse(button.isEnabled());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A click anyway starts no loading and requests no permission.
        assertEquals(View.GONE, activity.findViewById(ViewIds.loading_layout).getVisibility());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void sevenCharacterCodeIsRejected() {
        // Seven characters fail the length check before anything else.
        submit("abc1234");
        assertEquals("Access code must be exactly 8 characters.", errorShown());
    }

    @Test
    public void eightCharacterCodeIsRefusedByTheServer() {
        // Eight characters pass the length check, and the refusal comes back as an error.
        submit("ab12cd34");
        assertEquals("Invalid access code. Please check the code and try again.", errorShown());
        assertEquals(View.GONE, activity.findViewById(ViewIds.loading_layout).getVisibility());
        // After the refusal, neither the loading layout nor the success layout stays visible.
        assertEquals(View.GONE, activity.findViewById(ViewIds.success_layout).getVisibility());
    }

    @Test
    public void languageButtonSavesAndAppliesTheLanguage() {
        Button language = activity.findViewById(ViewIds.activation_language_btn);
        // The button starts with English selected.
        assertEquals("🌐 EN", language.getText().toString());
        language.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Selects position 1, the second language in the list, and the positive button confirms
        // it.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hi", activity.getSharedPreferences("UPI_PREFS", 0).getString("app_ui_language", null));
        // The choice is saved and also set as the process's default locale.
        assertEquals("hi", Locale.getDefault().getLanguage());
    }
}
