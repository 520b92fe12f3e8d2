package com.dorvera.upipaymentalert

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.core.AppScope
import app.model.WalletFlowCollector
import com.dorvera.upipaymentalert.worker.HealthCheckWorker
import com.dorvera.upipaymentalert.worker.ReconcileWorker
import com.dorvera.upipaymentalert.workerers.ReportWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * The application: makes the shared scope and database ready for every entry point, keeps the
 * home-screen widgets fed with each repository change for as long as the process lives, and sets
 * the background workers going. It gives WorkManager its configuration, so WorkManager starts on
 * first use.
 */
class UpiWalletApp : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        AppScope.init(this)
        AppScope.scope.launch { WalletFlowCollector(AppScope.repository(), this@UpiWalletApp) }
        // Plain periods: the capture health check every 6 hours, the reconcile pass and the report
        // once a day. An existing schedule is kept, so a later start adds none.
        schedule("health_check", HealthCheckWorker::class.java, 6)
        schedule("reconcile", ReconcileWorker::class.java, 24)
        schedule("report", ReportWorker::class.java, 24)
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    private fun schedule(name: String, worker: Class<out ListenableWorker>, hours: Long) {
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            name, ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(worker, hours, TimeUnit.HOURS).build()
        )
    }
}
