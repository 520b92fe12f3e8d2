/*
 * Background job that runs ReconcileCoordinator with no-op callbacks and maps its boolean outcome
 * onto a WorkManager result.
 */
package com.dorvera.upipaymentalert.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import coordination.ReconcileCoordinator

class ReconcileWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val success = ReconcileCoordinator.run(
            scheduledTaskNotifier = { },
            bulkHistoryReconciler = { },
            finalRefreshScheduler = { },
            failureLogger = { }
        )

        // A false outcome asks WorkManager to reschedule under the request's backoff policy.
        return if (success) Result.success() else Result.retry()
    }

    companion object
}
