/*
 * Robolectric test that hands built StatusBarNotification objects straight to
 * NotificationListener.onNotificationPosted and checks the results in the app database with raw
 * SQL through its SupportSQLite open helper. The @Before step initialises AppScope, empties
 * transactions and raw_events so every count below is absolute, and marks the app activated.
 * Stored rows and the broadcast may appear after the call returns, so waitFor and the broadcast
 * loop poll with short sleeps instead of reading once.
 */
package com.dorvera.upipaymentalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.AppScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payment-app notification is stored once; a second alert for the same payment merges into it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCaptureTest {
    private Application app;

    @Before
    public void emptyDatabaseAndActivatedApp() {
        app = RuntimeEnvironment.getApplication();
        AppScope.init(app);
        SupportSQLiteDatabase db = AppScope.database().getOpenHelper().getWritableDatabase();
        for (String table : new String[] {"transactions", "raw_events"}) {
            db.execSQL("DELETE FROM " + table);
        }
        // apply() updates the in-memory preferences at once, so the listener in this process sees
        // the status even before the disk write.
        app.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").apply();
    }

    @Test
    public void paymentNotificationIsStoredAndSecondAlertMerges() throws Exception {
        NotificationListener listener = Robolectric.setupService(NotificationListener.class);
        listener.onNotificationPosted(notification("com.phonepe.app", "Payment received", "Received \u20b9500 from Ravi Kumar"));
        waitFor("SELECT COUNT(*) FROM transactions", 1);
        try (Cursor c = query("SELECT amountPaise, direction, bankLabel, source FROM transactions")) {
            assertTrue(c.moveToFirst());
            // The 500 in the text becomes 50000 in amountPaise, the amount times 100.
            assertEquals(50000L, c.getLong(0));
            assertEquals("CREDIT", c.getString(1));
            assertEquals("com.phonepe.app", c.getString(2));
            assertEquals("a11y", c.getString(3));
        }
        waitFor("SELECT COUNT(*) FROM raw_events", 1);

        // The same payment announced again (here by another app) within 90 s: one transaction, two raw events.
        listener.onNotificationPosted(notification("com.google.android.apps.nbu.paisa.user", "Payment received", "Received \u20b9500.00 from Ravi Kumar"));
        // Waiting on raw_events rather than transactions matters: the transaction count is 1 both
        // before and after the second alert, so only the raw event shows the alert was handled.
        waitFor("SELECT COUNT(*) FROM raw_events", 2);
        assertEquals(1, count("SELECT COUNT(*) FROM transactions"));
        // COUNT(DISTINCT) skips nulls, so 1 means at least one raw event has a txnId and no two of
        // them differ.
        assertEquals(1, count("SELECT COUNT(DISTINCT txnId) FROM raw_events"));

        boolean broadcast = false;
        // Up to 100 rounds of 50 ms, about 5 s; each round idles the main looper and rescans every
        // broadcast recorded so far.
        for (int i = 0; i < 100 && !broadcast; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                broadcast |= "com.example.upipaymentalert.PAYMENT_RECEIVED".equals(sent.getAction());
            }
            if (!broadcast) Thread.sleep(50);
        }
        assertTrue(broadcast);
    }

    private StatusBarNotification notification(String pkg, String title, String text) {
        Notification n = new Notification.Builder(app, "payments")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .build();
        // The package is passed as both package and op package, with notification id 1, no tag and
        // uid 10001, posted now.
        return new StatusBarNotification(pkg, pkg, 1, null, 10001, 0, n, Process.myUserHandle(), null, System.currentTimeMillis());
    }

    private void waitFor(String sql, int expected) throws InterruptedException {
        // The final assertEquals, after at most 100 waits of 50 ms, reports the count actually
        // reached.
        for (int i = 0; i < 100 && count(sql) != expected; i++) Thread.sleep(50);
        assertEquals(expected, count(sql));
    }

    private Cursor query(String sql) {
        return AppScope.database().getOpenHelper().getReadableDatabase().query(sql);
    }

    private int count(String sql) {
        try (Cursor c = query(sql)) {
            // A COUNT query without GROUP BY always yields exactly one row, so the first column of
            // the first row is the count.
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
