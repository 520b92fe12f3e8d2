/*
 * Removes one account's balance anchor and re-anchors the newest time through ReconcileLatestJob.
 * The read, delete and upserts all run inside the repository's inTransaction block.
 */
package app.alert.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.core.AppScope

class SyncAccountJob(private val accountId: String) : suspend (CoroutineScope) -> Unit {
    constructor(accountId: String, completion: Continuation<*>?) : this(accountId)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        val reconcile = ReconcileLatestJob(repository, accountId)
        repository.inTransaction { reconcile() }
    }
}
