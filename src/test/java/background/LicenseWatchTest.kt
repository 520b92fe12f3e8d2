/*
 * Checks that the speech service's licence watch ends access when the stored access key is not
 * found on the server. Activation is recorded in both preference stores before the service is
 * created. After one looper idle, the test expects the licence flag cleared, the service's
 * listener dropped, an "Access Ended" notice posted and a LICENSE_REVOKED broadcast sent. A
 * MainActivity started afterwards must send the user to ActivationActivity and finish itself.
 */
package background

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.dorvera.upipaymentalert.ActivationActivity
import com.dorvera.upipaymentalert.ForegroundTtsService
import com.dorvera.upipaymentalert.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licence revocation watch the speech service holds, and the gate it closes. */
@RunWith(RobolectricTestRunner::class)
class LicenseWatchTest {
    @Test
    fun revokedAccessKeyEndsAccess() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("upi_license_prefs", Context.MODE_PRIVATE)
        // Both stores say activated, so only the watch can end access.
        prefs.edit().putString("activated_code", "KEY12345").putBoolean("activation_status", true).commit()
        app.getSharedPreferences("UPI_PREFS", Context.MODE_PRIVATE).edit().putString("activation_status", "ACTIVATED").commit()
        // The server stand-in holds no access keys, so the watch's first snapshot finds the key missing.
        val service = Robolectric.buildService(ForegroundTtsService::class.java).create().get()
        // The watch's first result is handled during this idle.
        shadowOf(Looper.getMainLooper()).idle()

        // The default true makes the check fail if the key was removed instead of set to false.
        assertFalse(prefs.getBoolean("activation_status", true))
        // The listener is dropped once access ends.
        assertNull(service.licenseListener)
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(9999)
        assertEquals("Access Ended", notice.extras.getCharSequence("android.title").toString())
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "com.example.upipaymentalert.LICENSE_REVOKED" })
        // the next start is sent to the activation screen
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Skips started intents that have no component and stops at the first one that has one. It
        // throws if the activity started nothing of the kind.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component != null }
        assertEquals(ActivationActivity::class.java.name, started.component!!.className)
        // MainActivity finishes itself instead of staying open behind the activation screen.
        assertTrue(main.isFinishing)
    }
}
