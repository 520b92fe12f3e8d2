/*
 * Periodic background job that saves a capture-health snapshot in the private "capture_health"
 * preferences, including the battery-optimization exemption and the check time. It then hands off
 * to CaptureHealthTracker for its own check.
 */
package com.dorvera.upipaymentalert.worker

import android.content.Context
import android.os.PowerManager
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cleanup.CaptureHealthTracker

class HealthCheckWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = try {
        val now = System.currentTimeMillis()

        val pm = applicationContext.getSystemService(Context.POWER_SERVICE) as? PowerManager
        // If PowerManager cannot be obtained, the app is recorded as not exempt.
        val ignoring = pm?.isIgnoringBatteryOptimizations(applicationContext.packageName) ?: false

        applicationContext.applicationContext
            .getSharedPreferences("capture_health", Context.MODE_PRIVATE)
            .edit {
                putBoolean("a11y", true)
                putBoolean("sms", true)
                putBoolean("batt", ignoring)
                putLong("checkedAt", now)
            }

        CaptureHealthTracker.runCheck(applicationContext, System.currentTimeMillis())
        Result.success()
    } catch (e: Throwable) {
        // Any Throwable from the steps above becomes a retry, never a failure.
        Result.retry()
    }

    companion object
}
