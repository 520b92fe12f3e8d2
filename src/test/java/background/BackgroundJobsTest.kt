/*
 * Starts the app's broadcast receivers, WorkManager workers and budget alerts the way the system
 * would, against the real AppScope database. Before each test four tables are emptied, and after
 * each test budget alerts are turned off. Receivers are looked up from the manifest, built by
 * reflection, registered by hand and sent their broadcast before the main looper is idled. Workers
 * run through runWorker, which builds WorkerParameters and waits on startWork. The startup test
 * instead installs a fresh WorkManagerImpl and polls its own database. Shared preferences and
 * shared flows persist across tests, so assertions compare against values read first.
 */
package background

import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import java.io.File
import com.dorvera.upipaymentalert.broadcastreciever.PackageChangeReceiver
import android.content.IntentFilter
import com.dorvera.upipaymentalert.broadcastreciever.BootReceiver
import android.content.Intent
import android.os.Looper
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.dorvera.upipaymentalert.UpiWalletApp
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.budget.notify.BudgetAlertNotifier
import app.cleanup.CaptureHealthTracker
import com.dorvera.upipaymentalert.worker.HealthCheckWorker
import com.dorvera.upipaymentalert.workerers.ReportWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import app.budget.store.BudgetEntity
import app.budget.store.Direction
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.budget.store.UserProfileEntity
import app.core.AppScope
import app.budget.store.RawEventEntity
import backup.BackupFileMatcher
import backup.BackupStatePrefs
import com.dorvera.upipaymentalert.worker.NightlySyncWorker
import com.dorvera.upipaymentalert.worker.ReconcileWorker
import coordination.ReconcileCoordinator
import org.json.JSONObject
import java.time.ZoneId
import com.dorvera.upipaymentalert.ForegroundTtsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The receivers and workers, started the way Android or WorkManager starts them. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /**
     * Set in emptyTables before every test.
     */
    private lateinit var app: Application

    @Before
    fun emptyTables() = runBlocking {
        app = RuntimeEnvironment.getApplication()
        AppScope.init(app)
        withContext(Dispatchers.IO) {
            val db = AppScope.database().openHelper.writableDatabase
            // Rows are deleted and the tables are kept, so the schema stays as AppScope opened it.
            for (table in listOf("transactions", "raw_events", "user_profile", "budgets")) db.execSQL("DELETE FROM $table")
        }
    }

    @Test
    fun bootCompletedStartsTheSpeechService() {
        // The receiver the manifest declares for BOOT_COMPLETED; this Robolectric set-up resolves
        // manifest receivers but does not register them, so the test registers the resolved class.
        val declared = app.packageManager.queryBroadcastReceivers(Intent(Intent.ACTION_BOOT_COMPLETED), 0)
        // Exactly one receiver is declared for BOOT_COMPLETED, and it is BootReceiver.
        assertEquals(listOf(BootReceiver::class.java.name), declared.map { it.activityInfo.name })
        // Built with its no-argument constructor, as the system builds manifest receivers.
        val receiver = Class.forName(declared[0].activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver
        app.registerReceiver(receiver, IntentFilter(Intent.ACTION_BOOT_COMPLETED), Context.RECEIVER_EXPORTED)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Broadcasts are delivered on the main looper, so onReceive runs during this idle.
        shadowOf(Looper.getMainLooper()).idle()
        // Pops the first service start Robolectric recorded; null if the receiver started none.
        val started = shadowOf(app).nextStartedService
        assertNotNull("BootReceiver started no service", started)
        assertEquals(ForegroundTtsService::class.java.name, started.component!!.className)
    }

    @Test
    fun packageChangesKeepTheIconCacheInStep() {
        val pkg = "com.phonepe.app"
        val info = PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; name = "PhonePe" }
        }
        shadowOf(app.packageManager).installPackage(info)
        // The installed package has an icon, so the receiver has something to write to the cache.
        shadowOf(app.packageManager).setApplicationIcon(pkg, ColorDrawable(Color.GREEN))
        val added = Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$pkg"))
        val declared = app.packageManager.queryBroadcastReceivers(added, 0)
        assertEquals(listOf(PackageChangeReceiver::class.java.name), declared.map { it.activityInfo.name })
        val receiver = Class.forName(declared[0].activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver
        // Both actions plus the package scheme, so the "package:" URIs below match.
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED); addAction(Intent.ACTION_PACKAGE_REMOVED); addDataScheme("package")
        }
        app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        // The cache file the receiver is expected to create on add and delete on remove.
        val icon = File(app.cacheDir, "upi_icons/$pkg.png")

        app.sendBroadcast(added)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("icon not cached", icon.isFile)

        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:$pkg")))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("icon still cached", icon.exists())
    }

    @Test
    fun budgetAlertPostsAt80And100OncePerPeriod() = runBlocking {
        // commit() is synchronous, so alerts are on before the first debit is inserted.
        app.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE).edit().putBoolean("budget_alerts", true).commit()
        val repo = AppScope.repository()
        val now = System.currentTimeMillis()
        // A MONTH budget with a limit of 1000, in the same units as the debit amounts below.
        repo.budgetDao.upsertBudget(BudgetEntity("MONTH", 1000L, now, 0, 0L))
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val shadow = shadowOf(manager)

        // The app's collector checks the budgets on each ledger change.
        repo.dao.insert(debit("t1", 850L, now))
        // 850 of 1000 is 85%, past 80 but under 100.
        awaitThreshold(80)
        assertEquals(1, shadow.allNotifications.size)
        // 4202 is the id the budget notice is posted under; "android.title" is the standard title
        // extra.
        assertEquals("Nearing your monthly budget", shadow.getNotification(4202).extras.getString("android.title"))

        // Already alerted at 80 this period: nothing new is posted.
        manager.cancelAll()
        // Runs the same check directly. With 80 already recorded for this period, nothing is
        // posted.
        BudgetAlertNotifier.checkBudgetsAndNotify(app)
        assertEquals(0, shadow.allNotifications.size)

        // 850 + 200 = 1050, over the limit of 1000, so the next threshold reached is 100.
        repo.dao.insert(debit("t2", 200L, now - 1))
        awaitThreshold(100)
        assertEquals("Over your monthly budget", shadow.getNotification(4202).extras.getString("android.title"))
        manager.cancelAll()
        // Once 100 is recorded, a further check posts nothing.
        BudgetAlertNotifier.checkBudgetsAndNotify(app)
        assertEquals(0, shadow.allNotifications.size)
    }

    @Test
    fun theAppsStartSchedulesEachWorkerOnceAndWorkManagerRunsThem() {
        // WorkManager lives as long as the process, and the first test's app made it: this test
        // gives it a fresh one, with the app's configuration, then starts the app twice.
        val workManager = WorkManagerImpl(app, (app as UpiWalletApp).workManagerConfiguration, WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()))
        WorkManagerImpl.setDelegate(workManager)
        (app as UpiWalletApp).onCreate()
        (app as UpiWalletApp).onCreate()
        // WorkManager tags each request with its worker's class name, which ties each unique name
        // to the expected worker.
        val works = listOf("health_check" to HealthCheckWorker::class, "reconcile" to ReconcileWorker::class, "report" to ReportWorker::class).map { (name, worker) ->
            workManager.getWorkInfosForUniqueWork(name).get().single().also { assertTrue(name, it.tags.contains(worker.java.name)) }
        }
        // WorkManager starts each at once on the main looper; a periodic worker that succeeds starts
        // its next period.
        val ran = { works.all { runBlocking(Dispatchers.IO) { workManager.workDatabase.workSpecDao().getWorkSpec(it.id.toString())!!.periodStartTime } > 0 } }
        // Up to 100 tries, 50 ms apart.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ran()) break
            Thread.sleep(50)
        }
        assertTrue(ran())
        // An attempt count of 0 after the runs means none of them was retried.
        for (work in works) assertEquals(0, workManager.getWorkInfoById(work.id).get().runAttemptCount)
        // The health check has written its timestamp.
        assertTrue(app.getSharedPreferences("capture_health", Context.MODE_PRIVATE).getLong("checkedAt", 0) > 0)
    }

    @Test
    fun healthCheckWorkerRecordsTheCheck() {
        // Capture counts as on while a profile is stored.
        runBlocking { AppScope.repository().profileDao.saveProfile(UserProfileEntity("profile", "Asha", "asha@okaxis", 1L, true)) }
        // enabledFlow persists across tests, so the test checks that it rose by exactly one
        // instead of checking an absolute value.
        val before = CaptureHealthTracker.enabledFlow.value
        assertEquals(ListenableWorker.Result.success(), runWorker(HealthCheckWorker::class.java))
        val prefs = app.getSharedPreferences("capture_health", Context.MODE_PRIVATE)
        assertTrue(prefs.getLong("checkedAt", 0) > 0)
        val seenOn = prefs.getLong("lastSeenOnAt", 0)
        assertTrue(seenOn > 0)
        // While capture is on, no pause is recorded.
        assertEquals(0L, prefs.getLong("pausedSince", 0))
        assertEquals(before + 1, CaptureHealthTracker.enabledFlow.value)

        // With capture off, the pause is recorded as starting after it was last seen on.
        runBlocking(Dispatchers.IO) { AppScope.database().openHelper.writableDatabase.execSQL("DELETE FROM user_profile") }
        assertEquals(ListenableWorker.Result.success(), runWorker(HealthCheckWorker::class.java))
        assertEquals(seenOn, prefs.getLong("lastSeenOnAt", 0))
        // lastSeenOnAt is left as it was, and the pause is dated from it.
        assertEquals(seenOn, prefs.getLong("pausedSince", 0))
    }

    @Test
    fun reportWorkerSucceeds() {
        assertEquals(ListenableWorker.Result.success(), runWorker(ReportWorker::class.java))
    }

    @Test
    fun nightlySyncMarksStalePendingUnconfirmedAndWritesABackup() = runBlocking {
        val repo = AppScope.repository()
        val now = System.currentTimeMillis()
        // old is 600,000 ms (ten minutes) in the past and new is current, so the staleness cut-off
        // falls between the two.
        repo.dao.insert(pending("old", now - 600_000L))
        repo.dao.insert(pending("new", now))
        repo.rawDao.insert(RawEventEntity("e1", "old", "sms", null, "Rs 10 debited", "Shop", now))
        val folder = File(app.filesDir, "backups").apply { mkdirs() }
        // A backup file named for 86,400,000 ms (one day) earlier, in the worker's own naming
        // scheme.
        val earlier = BackupFileMatcher("upi_payment_alert_backup").formatFileName(now - 86_400_000L, ZoneId.systemDefault())
        File(folder, earlier).writeText("{}")

        assertEquals(ListenableWorker.Result.success(), runWorker(NightlySyncWorker::class.java))
        assertEquals(Status.UNCONFIRMED, repo.dao.getTransactionById("old")!!.status)
        assertEquals(Status.PENDING, repo.dao.getTransactionById("new")!!.status)

        val status = BackupStatePrefs(app).loadBackupStatus()
        // Both transactions go into the backup, and the day-old file is reported as kept.
        assertEquals(2, status.transactionCount)
        assertEquals(earlier, status.keptOlderFile)
        // The new file is found through the name the worker saved in BackupStatePrefs.
        val json = JSONObject(File(folder, status.fileName!!).readText())
        assertEquals(setOf("old", "new"), (0 until 2).map { json.getJSONArray("transactions").getJSONObject(it).getString("id") }.toSet())
        // The backup holds old's status after the worker marked it, not the PENDING it was
        // inserted with.
        assertEquals("UNCONFIRMED", json.getJSONArray("transactions").let { a -> (0 until 2).map { a.getJSONObject(it) }.single { it.getString("id") == "old" } }.getString("status"))
        assertEquals("Rs 10 debited", json.getJSONArray("rawEvents").getJSONObject(0).getString("rawPayload"))
    }

    @Test
    fun reconcileWorkerSucceedsAndAFailingStepAsksForARetry() = runBlocking {
        assertEquals(ListenableWorker.Result.success(), runWorker(ReconcileWorker::class.java))
        val logged = ArrayList<Throwable>()
        // The second step throws IllegalStateException("no history"). run then returns false and
        // hands that throwable to the last lambda exactly once.
        assertFalse(ReconcileCoordinator.run({ }, { error("no history") }, { }, { logged.add(it) }))
        assertEquals("no history", logged.single().message)
    }

    @After
    fun budgetAlertsOff() {
        // The app's collector outlives the test in the shared scope: with alerts off it stays quiet.
        app.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE).edit().putBoolean("budget_alerts", false).commit()
    }

    private suspend fun awaitThreshold(threshold: Int) {
        for (i in 0 until 100) {
            // Polls up to 100 times, 50 ms apart, for the threshold the collector records on the
            // single budget row.
            if (AppScope.repository().budgetDao.getBudgets().single().lastAlertedThreshold == threshold) break
            Thread.sleep(50)
        }
        // Asserts again after the loop so that a timeout reports the last value read.
        assertEquals(threshold, AppScope.repository().budgetDao.getBudgets().single().lastAlertedThreshold)
    }

    /** As WorkManager does: the default factory makes the worker by class name, then startWork's future gives the result. */
    private fun runWorker(type: Class<out ListenableWorker>): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // Fresh id, empty input, no tags. The last two arguments answer any progress or foreground
        // request with a completed future from done().
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> done() }, { _, _, _ -> done() },
        )
        // The default factory falls back to building the class by name. !! fails the test if no
        // worker could be made.
        val worker = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, type.name, params)!!
        // Waits at most 20 seconds for the result and throws if it takes longer.
        return worker.startWork().get(20, TimeUnit.SECONDS)
    }

    /**
     * A future already completed with null, so a worker waiting on it does not block.
     */
    private fun done(): ListenableFuture<Void> = SettableFuture.create<Void>().apply { set(null) }

    private fun pending(id: String, at: Long) =
        TransactionEntity(id, 1000L, Direction.DEBIT, Status.PENDING, "Shop", null, null, "HDFC", null, at, at, "a11y", null)

    private fun debit(id: String, paise: Long, at: Long) =
        TransactionEntity(id, paise, Direction.DEBIT, Status.CONFIRMED, "Shop", "shop@upi", null, "HDFC", null, at, at, "sms", null)
}
