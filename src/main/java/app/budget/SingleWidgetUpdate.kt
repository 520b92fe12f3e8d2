/*
 * Redraws a single widget id: it loads the repository, builds a snapshot, renders that id through
 * the given widget, pushes the views to AppWidgetManager and then finishes the broadcast's pending
 * result.
 */
package app.budget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import app.core.AppScope
import com.dorvera.upipaymentalert.widget.BaseWalletWidget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SingleWidgetUpdate(
    private val context: Context,
    private val appWidgetId: Int,
    private val widget: BaseWalletWidget,
    private val pendingResult: BroadcastReceiver.PendingResult,
    // The continuation slot of the compiled lambda's constructor; callers pass null.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            val repo = AppScope.repository()
            val snap = SnapshotBuilder.buildSnapshot(repo)

            // The inner try keeps rendering errors apart from snapshot loading errors; both are
            // swallowed, and either way the widget keeps its previous views.
            try {
                // The manager is looked up from context here, not passed in by the caller.
                val mgr = AppWidgetManager.getInstance(context)
                val remoteViews = BaseWalletWidget.buildRemoteViews(widget, context, appWidgetId, snap)
                mgr.updateAppWidget(appWidgetId, remoteViews)
            } catch (e: Throwable) {
                // Update errors are ignored
            }
        } catch (e: Throwable) {
            // Snapshot loading errors are ignored
        } finally {
            // Runs on every path, so the pending result is always released once, even after a
            // swallowed error.
            pendingResult.finish()
        }
    }
}
