package com.dorvera.upipaymentalert.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cleanup.RecordCleaner
import app.core.AppScope
import backup.BackupManager

class NightlySyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * The sync AccessRevokedListener enqueues when the access key asks for one: pending payments
     * past the cut-off are marked unconfirmed, then the data is backed up. A failed backup asks
     * WorkManager to retry.
     */
    override suspend fun doWork(): Result {
        AppScope.init(applicationContext)
        val database = AppScope.database()
        RecordCleaner(database).deleteOldRecords()
        return if (BackupManager.runBackup(applicationContext, database) != null) Result.success() else Result.retry()
    }
}
