package app.budget

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AllWidgetsUpdate(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    // The continuation slot of the compiled lambda's constructor; callers pass null.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            WidgetUpdater.refreshWidgets(context)
        } catch (e: Throwable) {
            // Refresh errors are ignored
        }

        // Every Throwable is caught above, so this line is reached and the broadcast finished.
        pendingResult.finish()
    }
}
