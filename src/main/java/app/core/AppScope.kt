package app.core

import android.content.Context
import androidx.room.Room
import app.budget.store.TransactionRepository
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
}
