/*
 * Drives the Settings tab and the screens it opens in Robolectric, either through the real
 * MainActivity or by hosting one composable in a ComposeHostView. The helpers work on the view
 * tree the host produces. find locates a TextView by its exact text, click climbs to the nearest
 * clickable ancestor, and enter fills and confirms the latest AlertDialog. Because database writes
 * land on AppScope's threads, tests poll with await before checking the screen. Each test starts
 * with the balance_anchors and budgets tables emptied, and every close callback records its name
 * in closed so tests can assert which ones fired.
 */
package app.alert.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.core.AppScope;
import app.home2.LauncherHolder;
import app.reflect.AppHelpers;
import com.dorvera.upipaymentalert.ForegroundTtsService;
import com.dorvera.upipaymentalert.MainActivity;
import composeui.ComposeHostView;
import notifications.NotificationScreen;
import profile.ProfileKt;
import sms.parser.SmsParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The Settings tab and its overlays, hosted as the shell hosts them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A plain activity built per test; it owns the preference files the tests read and write, and
     * hosts composables.
     */
    private ComponentActivity activity;
    /**
     * The root that find and click search; host() and openSettings both replace it.
     */
    private ComposeHostView host;
    /**
     * Filled in call order by the callbacks close() makes; tests compare it with the exact list
     * expected.
     */
    private final List<String> closed = new ArrayList<>();

    @Before
    public void openTheAppsDatabase() {
        // AppScope must be initialised with the application before its database can be opened for
        // the deletes below.
        AppScope.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Emptying these two tables keeps balances and budgets saved by one test from showing up
        // in another.
        for (String table : Arrays.asList("balance_anchors", "budgets")) {
            AppScope.INSTANCE.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /**
     * Each call makes a fresh host and composition, so hosting the same screen twice shows only
     * what was kept in the database.
     */
    private void host(kotlin.jvm.functions.Function1<runtime.ComposerImpl, Object> screen) {
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        // Adapts the screen to the two-argument content form; the changed value is dropped.
        f4.e_2 content = (composer, changed) -> screen.invoke((runtime.ComposerImpl) composer);
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
        // Runs the first composition before any assertion looks at the views.
        idle();
    }

    /**
     * The callback records name and returns Unit, standing in for the screen's close actions.
     */
    private functions.Function0 close(String name) {
        return () -> {
            closed.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Waits for work on AppScope's threads (database writes, flows) to show on the main thread.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 tries 25 ms apart, about five seconds in all, idling the main looper after
        // each sleep so results posted from other threads get applied.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // If the condition never held, this final check fails the test.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first in child order: the first TextView whose whole text matches wins; partial
     * matches don't count, and null means none was found.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void click(String text) {
        View view = find(host, text);
        // Uses the searched text as the failure message, so a missing label is named.
        assertNotNull(text, view);
        // The matching text is often inside a clickable row rather than clickable itself, so the
        // climb goes up to the first ancestor with a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    // Types into the dialog a row opened, then presses its positive button.
    private static void enter(String text) {
        // Relies on the last click having opened the dialog, since only the most recent one is
        // used.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Takes the first EditText found depth-first in the dialog's window.
        EditText field = findEditText(dialog.getWindow().getDecorView());
        field.setText(text);
        // The positive button is what applies the typed value.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // MainActivity started for an activated user, on its Settings tab.
    private void openSettings() {
        // commit writes the activation flag before MainActivity is built, so it starts as an
        // activated user.
        activity.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The first child of the content view is the app's ComposeHostView, so later finds and
        // clicks search the real screens.
        host = (ComposeHostView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        click("Settings");
    }

    private void pickSound(String name) {
        click("Alert Sound");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The list position comes from ALERT_SOUNDS, so a sound is chosen by its name.
        dialog.getListView().performItemClick(null, AppHelpers.ALERT_SOUNDS.indexOf(name), 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    // Taps Test Announcement and runs the speech service on the intent it starts, its engine ready.
    private ForegroundTtsService testAnnouncement() {
        click("Test Announcement");
        // Other services may have been started first; they are skipped until the one with
        // ACTION_SPEAK turns up.
        Intent speak = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (!ForegroundTtsService.ACTION_SPEAK.equals(speak.getAction())) {
            speak = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // The service is created and then given the speak intent as a start command.
        ForegroundTtsService service = Robolectric.buildService(ForegroundTtsService.class, speak).create().startCommand(0, 1).get();
        idle();
        // If the engine is not ready yet, a SUCCESS init is fired on the shadow engine so the
        // pending text can be spoken.
        if (!service.ttsReady) {
            shadowOf(service.tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        }
        return service;
    }

    @Test
    public void theTestAnnouncementPlaysTheChosenSoundThenSpeaksAndWithNoneOnlySpeaks() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer created from here on is recorded, so the test can check whether a
        // sound played and which one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        DataSource sound = DataSource.toDataSource(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // The notification URI is given a 400 ms duration and no preparation delay; the 400 ms
        // idle below lets it run to the end.
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(400, 0));
        openSettings();
        // The expected announcement: English, with the sender's name spoken.
        String text = SmsParser.buildReceivedMessage(activity, "Rs 500.00 credited to your A/c", "English", true, "Test User");

        pickSound("None");
        assertEquals(text, shadowOf(testAnnouncement().tts).getLastSpokenText());
        // With None nothing plays: no player was ever created.
        assertTrue(players.isEmpty());

        // The device's notification sound plays first; the text is spoken once it ends.
        pickSound("Default");
        ForegroundTtsService service = testAnnouncement();
        assertEquals(sound, players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Nothing is spoken while the sound is still playing.
        assertNull(shadowOf(service.tts).getLastSpokenText());
        // Advancing the main looper by the sound's 400 ms lets it finish, and that triggers the
        // speech.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(text, shadowOf(service.tts).getLastSpokenText());
    }

    @Test
    public void anEmptyBalanceShowsTheFormsMessageAndTheAppGoesOn() throws Exception {
        openSettings();
        click("Update Balance");
        click("+ Add Account");
        click("Account Name");
        enter("SBI Savings");
        click("Add Account");
        // A name without a balance is refused with this toast.
        assertEquals("Enter a valid amount", ShadowToast.getTextOfLatestToast());
        // The form stays open; with an amount the account is added.
        click("Current Balance");
        enter("100");
        click("Add Account");
        click("Update Balance");
        // The write lands on another thread, so the test polls until the new account's ₹100.00
        // shows.
        await(() -> find(host, "\u20b9100.00") != null);

        // Cleared so the next check sees only a toast raised after the balance is emptied.
        ShadowToast.reset();
        click("SBI Savings");
        enter("");
        click("Save Balances");
        assertEquals("Enter a valid amount", ShadowToast.getTextOfLatestToast());
        // Save Balances still being on screen shows the form stayed open after the rejected save.
        assertNotNull(find(host, "Save Balances"));
    }

    @Test
    public void settingsAreSavedWhereTheSpeechServiceReadsThemAndTheTutorialReplays() throws Exception {
        SharedPreferences prefs = activity.getSharedPreferences("UPI_PREFS", 0);
        // Stored before hosting, so the test announcement should use Hindi without the sender's
        // name.
        prefs.edit().putString("language", "Hindi").putBoolean("announce_sender_name", false).commit();
        host(c -> {
            // Four close callbacks with distinct names, so the test can tell which one a tap
            // fired.
            ProfileKt.profileSection(close("balance"), close("profile"), close("budgets"), close("removed"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(host, "Settings"));

        // The test announcement is spoken with the stored language and sender choice.
        click("Test Announcement");
        Intent speak = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ForegroundTtsService.class.getName(), speak.getComponent().getClassName());
        assertEquals("com.example.upipaymentalert.action.SPEAK", speak.getAction());
        // The spoken text is built the same way the app builds it, from the stored Hindi and
        // sender-off choices.
        assertEquals(SmsParser.buildReceivedMessage(activity, "Rs 500.00 credited to your A/c", "Hindi", false, "Test User"),
                speak.getStringExtra("extra_text"));

        // A sound picked in the dialog is stored and shown.
        click("Alert Sound");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The assertions below show that list position 1 is stored and shown as None.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("None", prefs.getString("alert_sound", null));
        assertNotNull(find(host, "None"));

        // Share offers the statement file through the chooser.
        click("Share Statement");
        // The share runs through AppScope, so the test waits for the chooser; the send intent is
        // wrapped inside it as EXTRA_INTENT.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

        click("Budgets");
        // Only the Budgets callback fired, and only once.
        assertEquals(Arrays.asList("budgets"), closed);

        activity.getSharedPreferences("tutorial_prefs", 0).edit().putBoolean("home_tutorial_shown", true).commit();
        click("Replay Tutorial");
        // The read defaults to true, so false here means Replay Tutorial stored false.
        assertFalse(activity.getSharedPreferences("tutorial_prefs", 0).getBoolean("home_tutorial_shown", true));
    }

    @Test
    public void anAppLanguagePickedIsSavedInBothPreferenceFilesAppliedAndTheActivityRestarts() {
        // The default locale and locale list are saved and restored in finally, so switching to
        // Hindi doesn't leak into other tests.
        java.util.Locale locale = java.util.Locale.getDefault();
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        try {
            runtime.MutableState code = (runtime.MutableState) snapshots.SnapshotStateKt.mutableStateOf("en", null);
            // Clicking position 1 of {"en", "hi"} picks hi.
            new AlertPrefClickListener(new String[] {"en", "hi"}, new int[] {1}, activity, code, 1).onClick(null, 1);
            assertEquals("hi", code.getValue());
            assertEquals("hi", activity.getSharedPreferences("UPI_PREFS", 0).getString("app_ui_language", null));
            assertEquals("hi", activity.getSharedPreferences("com.example.upipaymentalert_preferences", 0).getString("app_ui_language", null));
            assertEquals("hi", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            // The activity finishes itself and starts a new one of its own class, so it restarts
            // in the new language.
            assertTrue(activity.isFinishing());
            assertEquals(ComponentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            java.util.Locale.setDefault(locale);
            android.os.LocaleList.setDefault(locales);
        }
    }

    @Test
    public void exportWritesTheTransactionsToTheChosenDocumentAndAsksAgainWhenItFails() throws Exception {
        Context context = activity;
        SharedPreferences prefs = context.getSharedPreferences("UPI_PREFS", 0);
        // t1 is a confirmed credit of 50000 paise, t2 is discarded, and t3's name holds an
        // ampersand for the escaping check.
        List<TransactionEntity> txns = Arrays.asList(
                new TransactionEntity("t1", 50000L, Direction.CREDIT, Status.CONFIRMED, "Ravi Kumar", "ravi@upi", null, "com.phonepe.app", null, 1_000_000L, 1_000_500L, "sms", null),
                new TransactionEntity("t2", 12345L, Direction.DEBIT, Status.DISCARDED, "Hidden Shop", "hidden@upi", null, "com.phonepe.app", null, 2_000_000L, 2_000_500L, "sms", null),
                new TransactionEntity("t3", 20000L, Direction.DEBIT, Status.CONFIRMED, "Shah & Sons", "shah@upi", null, "com.phonepe.app", null, 3_000_000L, 3_000_500L, "sms", null));
        // The document the picker chose, as the content resolver hands it out.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/statement.html");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to this URI through the content resolver ends up in written.
        shadowOf(context.getContentResolver()).registerOutputStream(document, written);
        runtime.MutableState uriState = (runtime.MutableState) snapshots.SnapshotStateKt.mutableStateOf(document.toString(), null);
        List<String> launched = new ArrayList<>();
        LauncherHolder launcher = new LauncherHolder();
        launcher.launcher = new e.d_2() {
            @Override
            public void a(Object input) {
                launched.add((String) input);
            }

            @Override
            public void b() {
            }
        };
        runtime.MutableState txnState = (runtime.MutableState) snapshots.SnapshotStateKt.mutableStateOf(txns, null);
        runtime.MutableState identity = (runtime.MutableState) snapshots.SnapshotStateKt.mutableStateOf(null, null);

        new ExportStatementAction(context, 1, prefs, launcher, uriState, txnState, identity).invoke();
        String html = new String(written.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(html.contains("Ravi Kumar"));
        // 50000 paise appear as 500.00.
        assertTrue(html.contains("500.00"));
        // The discarded transaction is left out of the statement.
        assertFalse(html.contains("Hidden Shop"));
        // The search text is escaped once, so the page's search finds "shah & sons".
        assertTrue(html.contains("data-search=\"shah &amp; sons shah@upi"));
        // A writable saved location means the picker is not launched.
        assertTrue(launched.isEmpty());

        // A saved location that can no longer be written is forgotten and the picker opens again.
        prefs.edit().putString("saved_html_export_uri", "content://gone.provider/statement.html").commit();
        uriState.setValue("content://gone.provider/statement.html");
        // No output stream is registered for this URI, so writing to it fails.
        new ExportStatementAction(context, 1, prefs, launcher, uriState, txnState, identity).invoke();
        assertNull(uriState.getValue());
        assertNull(prefs.getString("saved_html_export_uri", null));
        // After the failure, the picker is launched once with the default file name.
        assertEquals(Arrays.asList("UPI_Payment_Alert_Statement.html"), launched);
    }

    @Test
    public void aBudgetSetInBudgetsShowsAgainWhenBudgetsReopens() throws Exception {
        host(c -> {
            NotificationScreen.show(close("budgets"), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        click("Monthly Budget");
        enter("5000");
        // ₹5,000.00 shows once the budget has been saved off the main thread.
        await(() -> find(host, "\u20b95,000.00") != null);

        host(c -> {
            NotificationScreen.show(close("budgets"), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The fresh composition reads the budget back from the database.
        await(() -> find(host, "\u20b95,000.00") != null);
        // A limit with paise comes back into the form whole, so saving it unchanged keeps it.
        click("Monthly Budget");
        enter("5000.50");
        await(() -> find(host, "\u20b95,000.50") != null);
        click("Monthly Budget");
        // The form shows 5000.5: the trailing zero is dropped, but the fifty paise are kept.
        assertEquals("5000.5", findEditText(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).getText().toString());
        click("\u2190 Back");
        // Both hosts passed a budgets callback, but the single entry shows only the Back tap fired
        // it.
        assertEquals(Arrays.asList("budgets"), closed);
    }

    @Test
    public void anAddedAccountShowsWithItsBalanceAndCanBeRemoved() throws Exception {
        host(c -> {
            DefaultAccounts.show(close("add"), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        click("Account Name");
        enter("SBI Savings");
        click("Current Balance");
        // The balance is typed with a thousands comma, and it is still accepted.
        enter("12,500.50");
        click("Add Account");
        // Adding the account calls the add callback, which closes the form.
        assertEquals(Arrays.asList("add"), closed);

        host(c -> {
            UpdateBalanceScreen.show(close("balance"), close("add"), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> find(host, "SBI Savings") != null);
        // The balance screen shows the amount as ₹12500.50, without grouping.
        assertNotNull(find(host, "\u20b912500.50"));

        // Removing asks first, then deletes the account.
        click("Remove SBI Savings");
        // The second tap confirms the removal the first one asked about.
        click("Remove");
        // The delete lands off the main thread, so the test polls until the account is gone.
        await(() -> find(host, "SBI Savings") == null);
    }
}
