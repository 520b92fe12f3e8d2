package app.alert.ui

import kotlinx.coroutines.CoroutineScope
import app.core.AppScope

private class SyncAllAccountsJob(private val accounts: List<AnchorState>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        val startedAt = System.currentTimeMillis()
        val progress = BalanceUploadContinuation(repository, accounts, startedAt)
        // The clear and all inserts run in one inTransaction call.
        repository.inTransaction { progress.run() }
    }
}
