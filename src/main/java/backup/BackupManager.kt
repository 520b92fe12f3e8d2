package backup

import android.content.Context
import android.net.Uri
import app.budget.store.RawEventEntity
import com.dorvera.upipaymentalert.data.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.lang.reflect.Modifier
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The JSON backups: a snapshot of every table, written as one file per run into the app's backups
 * folder and recorded in [BackupStatePrefs].
 */
object BackupManager {
    /** The time part of a backup's file name, e.g. 20240131-235959. */
    @JvmField
    val timestampFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss", Locale.US)

    // One backup at a time.
    private val lock = Mutex()

    /**
     * Writes the backup and records it as the live one, with the newest earlier backup as the one
     * kept; a failure is recorded under last_backup_failed_at and gives null.
     */
    suspend fun runBackup(context: Context, database: AppDatabase): BackupFile? = lock.withLock {
        val prefs = BackupStatePrefs(context)
        val timestamp = System.currentTimeMillis()
        try {
            val snapshot = loadSnapshot(database)
            val matcher = BackupFileMatcher("upi_payment_alert_backup")
            val name = matcher.formatFileName(timestamp, ZoneId.systemDefault())
            val file = withContext(Dispatchers.IO) {
                val folder = File(context.filesDir, "backups").apply { mkdirs() }
                File(folder, name).apply { writeText(toJson(snapshot).toString()) }
            }
            val older = file.parentFile!!.list().orEmpty().filter { it != name && matcher.pattern.matches(it) }.maxOrNull()
            prefs.saveLiveBackup(Uri.fromFile(file), name, snapshot.transactions.size)
            prefs.prefs.edit().putLong("last_backup_at", timestamp).putString("kept_older_name", older).apply()
            BackupFile(Uri.fromFile(file), name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            prefs.prefs.edit().putLong("last_backup_failed_at", timestamp).apply()
            null
        }
    }

    /** Reads every table into one snapshot; the raw events come per transaction. */
    suspend fun loadSnapshot(source: AppDatabase): BackupSnapshot {
        val transactions = source.transactionDao().getAllTransactions()
        val rawEvents = ArrayList<RawEventEntity>()
        for (transaction in transactions) rawEvents.addAll(source.rawEventDao().getEventsForTxnId(transaction.id))
        val anchors = source.balanceAnchorDao().getBalanceAnchors()
        return BackupSnapshot(transactions, rawEvents, anchors, source.userProfileDao().getProfile(), source.budgetDao().getBudgets())
    }

    // Lists become arrays, enums their names, and a row an object of its public fields.
    private fun toJson(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is List<*> -> JSONArray(value.map { toJson(it) })
        is String, is Number, is Boolean -> value
        is Enum<*> -> value.name
        else -> JSONObject().apply {
            for (field in value.javaClass.fields) if (!Modifier.isStatic(field.modifiers)) put(field.name, toJson(field.get(value)))
        }
    }
}
