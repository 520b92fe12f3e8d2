package app.alert.ui

import kotlinx.coroutines.CoroutineScope
import app.core.AppScope

private class SyncAccountJob(private val accountId: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        val reconcile = ReconcileLatestJob(repository, accountId)
        // The read, delete and upsert in reconcile share one inTransaction call.
        repository.inTransaction { reconcile() }
    }
}
