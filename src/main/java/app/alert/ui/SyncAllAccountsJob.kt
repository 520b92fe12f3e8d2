/*
 * Replaces every balance anchor with the given account states. All of them are stamped with one
 * clock reading taken before the upload starts. BalanceUploadContinuation runs inside the
 * repository's inTransaction block.
 */
package app.alert.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.core.AppScope

class SyncAllAccountsJob(private val accounts: List<AnchorState>) : suspend (CoroutineScope) -> Unit {
    constructor(accounts: List<AnchorState>, completion: Continuation<*>?) : this(accounts)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        val startedAt = System.currentTimeMillis()
        val progress = BalanceUploadContinuation(repository, accounts, startedAt)
        repository.inTransaction { progress.run() }
    }
}
