/*
 * Pushes one WidgetSnapshot to every placed widget of each known size. refreshWidgets builds the
 * snapshot from the repository and passes it to updateAllWidgets. That method walks widgetTypes in
 * order, asks AppWidgetManager for the ids bound to each provider class and renders each id
 * through WidgetRenderer. The per-id reveal and spend-hidden sets live on Initializer and are read
 * under its lock, so its init must run before the loop.
 */
package app.budget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import app.core.AppScope
import com.dorvera.upipaymentalert.widget.WalletWidgetBig
import com.dorvera.upipaymentalert.widget.WalletWidgetBudget
import com.dorvera.upipaymentalert.widget.WalletWidgetLarge
import com.dorvera.upipaymentalert.widget.WalletWidgetQuota
import com.dorvera.upipaymentalert.widget.WalletWidgetSmall

object WidgetUpdater {
    /**
     * Pairs each size with its provider class; a size without an entry here is never refreshed by
     * this path.
     */
    private val widgetTypes = listOf(
        WidgetSize.SMALL to WalletWidgetSmall::class.java,
        WidgetSize.BIG to WalletWidgetBig::class.java,
        WidgetSize.LARGE to WalletWidgetLarge::class.java,
        WidgetSize.BUDGET to WalletWidgetBudget::class.java,
        WidgetSize.QUOTA to WalletWidgetQuota::class.java,
    )

    @JvmStatic
    fun updateAllWidgets(context: Context, snap: WidgetSnapshot) {
        // A null manager ends the call before any initialization or update.
        val mgr = AppWidgetManager.getInstance(context) ?: return
        AppScope.init(context)
        // Must precede the loop, which reads Initializer.revealed and spendHidden for every id.
        Initializer.instance.init(context)
        // The compiled code read the clock and CaptureHealthTracker's listener check here and used
        // neither result, so they are not repeated.

        for ((widgetType, widgetClass) in widgetTypes) {
            val widgetIds = mgr.getAppWidgetIds(ComponentName(context, widgetClass))

            // A provider with no id array is skipped, and the remaining sizes still update.
            if (widgetIds == null) {
                continue
            }

            for (wid in widgetIds) {
                // The reveal and spend-hidden flags are looked up per widget id.
                val views = WidgetRenderer.buildRemoteViews(
                    context,
                    widgetType,
                    wid,
                    snap,
                    synchronized(Initializer.instance) { Initializer.revealed.contains(wid) },
                    synchronized(Initializer.instance) { Initializer.spendHidden.contains(wid) },
                )
                // Errors from rendering or updating propagate, since neither method here catches
                // them.
                mgr.updateAppWidget(wid, views)
            }
        }
    }

    suspend fun refreshWidgets(context: Context) {
        val repo = AppScope.repository()
        val snap = SnapshotBuilder.buildSnapshot(repo)
        updateAllWidgets(context, snap)
    }
}
