package app.core

import android.content.Context
import androidx.room.Room
import app.budget.store.TransactionRepository
import app.cleanup.UiPreferences
import com.dorvera.upipaymentalert.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide service locator: one coroutine scope for work that outlives a screen, and the
 * database with its repository, created from the application context on first use.
 */
object AppScope {
    // Background work launched here is not cancelled with the screen that started it, and one
    // failed job does not cancel the others.
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var appContext: Context? = null

    private val database: AppDatabase by lazy {
        val context = checkNotNull(appContext) { "AppScope.init(context) was not called" }
        Room.databaseBuilder(context, AppDatabase::class.java, "upi_payment_alert.db").build()
    }

    private val repository: TransactionRepository by lazy { TransactionRepository(database) }

    private val settings: UiPreferences by lazy { UiPreferences(checkNotNull(appContext) { "AppScope.init(context) was not called" }) }

    // Every entry point calls this; only the application context is kept, so repeated calls
    // from activities, widgets or workers are harmless.
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun database(): AppDatabase = database

    @JvmStatic
    fun repository(): TransactionRepository = repository

    // The UI preferences (ui_prefs): the fancy-card and budget-alert flags, the notification prompt.
    @JvmStatic
    fun settings(): UiPreferences = settings
}
