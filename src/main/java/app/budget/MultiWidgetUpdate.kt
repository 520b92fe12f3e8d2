/*
 * Runs as a suspend block that redraws a given set of widget ids from one shared snapshot and then
 * releases the broadcast's pending result. The repository is fetched and the snapshot built once,
 * before any id is touched, and every id is then rendered through the same widget instance.
 */
package app.budget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import app.core.AppScope
import com.dorvera.upipaymentalert.widget.BaseWalletWidget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MultiWidgetUpdate(
    private val appWidgetIds: IntArray,
    private val appWidgetManager: AppWidgetManager,
    private val widget: BaseWalletWidget,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    // The continuation slot of the compiled lambda's constructor; callers pass null.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            val repo = AppScope.repository()
            val snap = SnapshotBuilder.buildSnapshot(repo)

            // An empty id array skips straight to finish. The first id that throws ends the loop,
            // so later ids keep their previous views.
            for (id in appWidgetIds) {
                val remoteViews = BaseWalletWidget.buildRemoteViews(widget, context, id, snap)
                appWidgetManager.updateAppWidget(id, remoteViews)
            }
        } catch (e: Throwable) {
            // Loading and update errors are ignored
        } finally {
            // Finish sits in finally so the pending result is released after success and after a
            // caught error alike; leaving it held would keep the asynchronous broadcast open.
            pendingResult.finish()
        }
    }
}
