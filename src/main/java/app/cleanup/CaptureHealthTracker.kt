package app.cleanup

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import app.budget.WidgetUpdater
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.core.AppScope

object CaptureHealthTracker {
    /**
     * A counter, not a time: every runCheck adds one, so collectors see a new value each check.
     */
    val enabledFlow = MutableStateFlow(0L)
    private val mutex = Mutex()

    /**
     * Records the time of this check while capture is on, and either stores when capture paused or
     * clears the stored pause.
     */
    fun updateCaptureState(
        ctx: Context, nowMs: Long, listenerEnabled: Boolean,
    ) {
        val prefs = ctx.applicationContext.getSharedPreferences("capture_health", Context.MODE_PRIVATE)
        val enabled = listenerEnabled && !isPackageDisabled(ctx)
        if (enabled) prefs.edit().putLong("lastSeenOnAt", nowMs).apply()

        val pausedSince = prefs.getLong("pausedSince", 0)

        // While capture is off the pause is recorded (a stored start is kept); once it is on, only a
        // stored pause needs clearing.
        val action = if (!enabled) HealthAction.RECORD else if (pausedSince == 0L) HealthAction.NONE else HealthAction.CLEAR

        // Ordinal 0 records the pause start, ordinal 1 clears the stored pause, NONE leaves it.
        when (action.ordinal) {
            0 -> {
                val pausedStart = startOfPause(prefs, nowMs)
                prefs.edit()
                    .putLong("pausedSince", pausedStart.at)
                    .putString("pausedSinceKind", pausedStart.kind.name)
                    .putLong("lastNotifiedAt", nowMs)
                    .apply()
            }

            1 -> {
                prefs.edit()
                    .remove("pausedSince")
                    .remove("pausedSinceKind")
                    .remove("lastNotifiedAt")
                    .apply()
            }
        }
    }

    private fun startOfPause(prefs: SharedPreferences, nowMs: Long): OutageStart {
        // An already stored pause wins; an unknown stored kind falls back to EXACT.
        val storedSince = prefs.getLong("pausedSince", 0)
        if (storedSince != 0L) {
            val kindName = prefs.getString("pausedSinceKind", null)
            val kind = if (kindName != null) {
                runCatching { MatchType.valueOf(kindName) }.getOrNull() ?: MatchType.EXACT
            } else {
                MatchType.EXACT
            }
            return OutageStart(storedSince, kind)
        }

        // Defaults to true, so a missing key never selects the unbound case.
        val serviceBound = prefs.getBoolean("serviceBound", true)
        val unboundAt = prefs.getLong("unboundAt", 0)
        // The range 1..nowMs rejects 0, meaning never recorded, and times later than nowMs.
        val lastSeenOnAt = prefs.getLong("lastSeenOnAt", 0)
        return when {
            // The service went unbound: pause started when it unbound.
            !serviceBound && unboundAt > 0 ->
                OutageStart(unboundAt, MatchType.EXACT)

            // Pause started after the last time capture was seen on.
            lastSeenOnAt in 1..nowMs -> OutageStart(
                lastSeenOnAt,
                MatchType.AFTER
            )

            else -> OutageStart(nowMs, MatchType.UNKNOWN)
        }
    }

    /**
     * Whether this app is missing from the enabled notification listeners.
     */
    fun isPackageDisabled(ctx: Context): Boolean {
        return try {
            val settings = Settings.Secure.getString(ctx.contentResolver, "enabled_notification_listeners")
            // A null setting returns false; only a list lacking the package name returns true. The
            // check is a substring match.
            settings?.contains(ctx.packageName) == false
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Reads the stored profile; errors count as enabled.
     */
    suspend fun loadListenerEnabled(): Boolean {
        // A missing profile or details gives false; any exception gives true.
        return runCatching {
            AppScope.repository().observeUserProfile().first() != null
        }.getOrDefault(true)
    }

    /**
     * Runs the full check, bumps [enabledFlow] and refreshes the widgets.
     */
    suspend fun runCheck(ctx: Context, nowMs: Long) {
        // Failures other than cancellation are swallowed, so the counter still rises and widgets
        // still refresh.
        runCatching {
            val listenerEnabled = loadListenerEnabled()
            currentCoroutineContext().ensureActive()
            // Serialises the read-then-write of the preferences across concurrent checks.
            mutex.withLock {
                updateCaptureState(ctx, nowMs, listenerEnabled)
            }
        }.onFailure { if (it is CancellationException) throw it }
        enabledFlow.update { it + 1 }

        runCatching {
            WidgetUpdater.refreshWidgets(ctx)
        }
    }
}
