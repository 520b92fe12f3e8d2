package app.budget

import android.content.Context
import app.core.AppScope

/**
 * Loads the widgets' snapshot for a context: opens the app's database scope and reads
 * transactions, anchors, budgets and profile.
 */
class WidgetDataLoader {
    suspend fun load(context: Context?): WidgetSnapshot {
        if (context != null) AppScope.init(context)
        return SnapshotBuilder.buildSnapshot(AppScope.repository())
    }
}
