/*
 * Background job that switches to the IO dispatcher and reports success without doing any other
 * work.
 */
package com.dorvera.upipaymentalert.workerers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) { Result.success() }
}
