/*
 * Drives the app from an incoming SMS broadcast to its stored and spoken results. Each test
 * empties the shared database, builds a GSM SMS-DELIVER PDU from a sender and body, and broadcasts
 * it as SMS_RECEIVED to the receiver the manifest declares. It then polls the database and the
 * main looper until the background work lands. The credit test follows the stored row into the
 * started speak service and its text-to-speech output. The budget test seeds a month budget, a
 * profile and a transfer to the profile's own UPI ID, then expects two debits to raise exactly one
 * notification. The promotional test expects nothing stored or started.
 */
package sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.budget.store.BudgetEntity;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.budget.store.TransactionRepository;
import app.budget.store.UserProfileEntity;
import app.core.AppScope;
import com.dorvera.upipaymentalert.ForegroundTtsService;
import com.dorvera.upipaymentalert.broadcastreciever.SmsListener;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** A bank SMS arriving as SMS_RECEIVED becomes a stored transaction and a spoken announcement. */
@RunWith(RobolectricTestRunner.class)
public class SmsCaptureTest {
    /**
     * The test expects the amount 1,250.50 to be stored as 125050 paise, the name after "from" to
     * become the payee, and the same text to give the English announcement.
     */
    private static final String CREDIT = "Dear Customer, Rs 1,250.50 credited to your A/c XX1234 on 12-03-25 by UPI from Ravi Kumar (ravi.k@oksbi). Ref 412345678901.";
    /**
     * Mentions an amount and UPI but has no credited or debited wording, so the test expects no
     * transaction row, no raw event and no started service.
     */
    private static final String PROMO = "Get up to Rs 500 cashback on your next UPI payment! Apply code SAVE50. T&C apply";

    private Application app;

    @Before
    public void emptyDatabaseAndActivatedApp() {
        app = RuntimeEnvironment.getApplication();
        AppScope.init(app);
        // The database is reached through its open helper and cleared table by table, so that rows
        // left by another test in the same process cannot satisfy the counts that waitFor polls.
        SupportSQLiteDatabase db = AppScope.database().getOpenHelper().getWritableDatabase();
        for (String table : new String[] {"transactions", "raw_events", "budgets", "user_profile"}) {
            db.execSQL("DELETE FROM " + table);
        }
        // The activation state the announcement checks; the test sets it itself.
        app.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED")
                .putString("language", "English").apply();
    }

    @Test
    public void bankCreditIsStoredAndSpoken() throws Exception {
        receive("AD-HDFCBK", CREDIT);
        waitFor("SELECT COUNT(*) FROM transactions", 1);
        // Columns are read by position: the amount in paise, the direction enum's name, the payee,
        // the SMS sender address kept as the bank label, and the source "sms".
        try (Cursor c = query("SELECT amountPaise, direction, payeeName, bankLabel, source FROM transactions")) {
            assertTrue(c.moveToFirst());
            assertEquals(125050L, c.getLong(0));
            assertEquals("CREDIT", c.getString(1));
            assertEquals("Ravi Kumar", c.getString(2));
            assertEquals("AD-HDFCBK", c.getString(3));
            assertEquals("sms", c.getString(4));
        }
        // A raw event is also written for each captured message, so it is polled separately rather
        // than assumed to be present once the transaction row is.
        waitFor("SELECT COUNT(*) FROM raw_events", 1);

        // The speak service is started after storage, off the test thread, so this loop runs up to
        // 100 rounds of idling the main looper and sleeping 50 ms (about 5 s) until a
        // started-service intent appears.
        Intent speak = null;
        for (int i = 0; i < 100 && speak == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            speak = shadowOf(app).getNextStartedService();
            if (speak == null) Thread.sleep(50);
        }
        assertNotNull(speak);
        assertEquals("com.example.upipaymentalert.action.SPEAK", speak.getAction());
        // With the language preference set to English, 1,250.50 is expected to be spoken as rupees
        // and paisa, followed by "from" and the payee name.
        String announcement = "Received 1250 rupees and 50 paisa from Ravi Kumar";
        assertEquals(announcement, speak.getStringExtra("extra_text"));

        // The service is built with the captured intent and given one start command, so it handles
        // the same action and text extra that the receiver sent.
        ForegroundTtsService service = Robolectric.buildService(ForegroundTtsService.class, speak).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        // If the service has not yet seen its engine report ready, the shadow TTS's init listener
        // is fired with SUCCESS by hand, so the service can go on to speak before the last spoken
        // text is compared.
        if (!service.ttsReady) {
            shadowOf(service.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        assertEquals(announcement, shadowOf(service.tts).getLastSpokenText());
    }

    @Test
    public void debitsNearTheMonthBudgetPostOneAlertAndOwnTransfersDontCount() throws Exception {
        // Budget alerts are gated by this preference, and commit writes it before any message
        // arrives.
        app.getSharedPreferences("ui_prefs", 0).edit().putBoolean("budget_alerts", true).commit();
        TransactionRepository repo = AppScope.repository();
        long now = System.currentTimeMillis();
        // The month budget is 100000 paise (₹1000). runBlocking lets the suspend DAO calls run
        // from Java and waits for each to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getBudgetDao().upsertBudget(new BudgetEntity("MONTH", 100000L, now, 0, 0L), cont));
        // The profile's UPI ID is what marks the next transaction as an own transfer. The stored
        // transfer differs from it only in letter case, and the test still expects it to be left
        // out.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getProfileDao().saveProfile(new UserProfileEntity("profile", "Asha", "asha@okaxis", now, true), cont));
        // ₹300 to the profile's own UPI ID: with it, the month would be over budget.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getDao().insert(new TransactionEntity("own", 30000L, Direction.DEBIT, Status.CONFIRMED, "Self", "Asha@okaxis", null, "SBI", null, now, now, "manual", null), cont));
        // The debits are ₹450 and ₹400, so 850 of 1000 gives 85%, past an 80% mark but under 100%.
        // Counting the ₹300 own transfer would give 1150, or 115%.
        receive("AD-HDFCBK", "INR 450.00 debited from A/c XX9876 on 14-Mar. UPI/P2M/412398765432/Fresh Mart; Not you? Call 1800");
        // Two rows means the own transfer plus this first debit. At 450 of 1000 (45%), no alert is
        // due yet.
        waitFor("SELECT COUNT(*) FROM transactions", 2);
        receive("AD-HDFCBK", "INR 400.00 debited from A/c XX9876 on 14-Mar. UPI/P2M/412398765433/City Cafe; Not you? Call 1800");
        // A recorded threshold of 80 shows that the second debit crossed the 80% mark.
        waitFor("SELECT lastAlertedThreshold FROM budgets", 80);
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Exactly one notification, under id 4202, means that no over-budget alert fired, which is
        // only possible if the own transfer was left out of the total.
        assertEquals(1, notifications.getAllNotifications().size());
        assertEquals("Nearing your monthly budget", notifications.getNotification(4202).extras.getString("android.title"));
    }

    @After
    public void budgetAlertsOff() {
        // The app's collector outlives the test in the shared scope: with alerts off it stays quiet.
        app.getSharedPreferences("ui_prefs", 0).edit().putBoolean("budget_alerts", false).commit();
    }

    @Test
    public void promotionalSmsStoresNothing() throws Exception {
        // There is no row to wait for, so the test sleeps a fixed second and then idles the looper
        // before checking that nothing appeared.
        receive("VK-OFFERS", PROMO);
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count("SELECT COUNT(*) FROM transactions"));
        assertEquals(0, count("SELECT COUNT(*) FROM raw_events"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    private void receive(String sender, String body) throws Exception {
        // The receiver the manifest declares for SMS_RECEIVED; this Robolectric set-up resolves
        // manifest receivers but does not register them, so the test registers the resolved class.
        List<ResolveInfo> declared = app.getPackageManager().queryBroadcastReceivers(new Intent("android.provider.Telephony.SMS_RECEIVED"), 0);
        // The manifest must declare exactly one receiver for the action, and it must be
        // SmsListener.
        assertEquals(1, declared.size());
        assertEquals(SmsListener.class.getName(), declared.get(0).activityInfo.name);
        // The receiver is registered only when none is registered yet, so the second receive call
        // in the budget test does not deliver the broadcast twice.
        if (shadowOf(app).getReceiversForIntent(new Intent("android.provider.Telephony.SMS_RECEIVED")).isEmpty()) {
            app.registerReceiver(new SmsListener(), new IntentFilter("android.provider.Telephony.SMS_RECEIVED"), Context.RECEIVER_EXPORTED);
        }
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        // The "pdus" extra carries an array of raw PDUs, and the "3gpp" format tells the platform
        // to read them as GSM PDUs.
        intent.putExtra("pdus", new Object[] {deliverPdu(sender, body)});
        intent.putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        // Idling runs onReceive on the main looper. Work the receiver hands off elsewhere is left
        // to the callers' polling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(String sql, int expected) throws InterruptedException {
        // Polls up to 100 times 50 ms, then asserts once more, so a timeout fails showing the last
        // value read.
        for (int i = 0; i < 100 && count(sql) != expected; i++) Thread.sleep(50);
        assertEquals(expected, count(sql));
    }

    private Cursor query(String sql) {
        return AppScope.database().getOpenHelper().getReadableDatabase().query(sql);
    }

    /**
     * Returns the first column of the first row, used both for COUNT(*) and for single values such
     * as lastAlertedThreshold. The query must return at least one row.
     */
    private int count(String sql) {
        try (Cursor c = query(sql)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** A GSM SMS-DELIVER PDU: no SMSC, alphanumeric sender, 7-bit default alphabet. */
    public static byte[] deliverPdu(String sender, String body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00); // no SMSC address
        out.write(0x04); // SMS-DELIVER, no more messages
        // For "AD-HDFCBK", 9 septets come to (63+3)/4 = 16 semi-octets, which is the 8 bytes that
        // pack returns for 63 bits.
        byte[] address = pack(sender);
        out.write((sender.length() * 7 + 3) / 4); // address length in semi-octets
        out.write(0xD0); // alphanumeric address
        out.write(address, 0, address.length);
        out.write(0x00); // protocol identifier
        out.write(0x00); // GSM 7-bit default alphabet
        out.write(new byte[] {0x52, 0x30, 0x21, 0x41, 0x01, 0x00, 0x00}, 0, 7); // service centre time
        // The body length doubles as the septet count in a one-byte field, and 160 septets fill
        // 140 bytes.
        if (body.length() > 160) throw new IllegalArgumentException("one PDU holds 160 septets");
        out.write(body.length());
        byte[] data = pack(body);
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    /** Packs text into GSM 7-bit septets (the ASCII range the messages use, '@' as 0). */
    static byte[] pack(String text) {
        int[] septets = new int[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // The three listed characters are remapped; every other character is taken as its char
            // code unchanged.
            septets[i] = ch == '@' ? 0 : ch == '$' ? 2 : ch == '_' ? 0x11 : ch;
        }
        // Rounds bits up to whole bytes: 9 septets are 63 bits, giving 8 bytes.
        byte[] packed = new byte[(septets.length * 7 + 7) / 8];
        for (int i = 0; i < septets.length; i++) {
            // Septet i starts at bit i*7. Its low bits are OR'd into byte bit/8, shifted by bit%8,
            // and the (byte) cast drops any that overflow.
            int bit = i * 7;
            packed[bit / 8] |= (byte) (septets[i] << (bit % 8));
            // A septet spills into the next byte when its offset is over 1. For example, i=1
            // starts at bit 7: one bit goes into byte 0 and six into byte 1. The bounds check
            // stops the last septet from writing past the array.
            if (bit % 8 > 1 && bit / 8 + 1 < packed.length) {
                packed[bit / 8 + 1] |= (byte) (septets[i] >> (8 - bit % 8));
            }
        }
        return packed;
    }
}
