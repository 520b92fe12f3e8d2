package app.sms.ui

import app.budget.store.Status
import app.core.AppScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * The detail screen's producer: follows the stored transactions and writes NotFound or a LoadedState for txnId into
 * the screen state (its receiver) on every change, so corrections and removals show at once.
 */
class LoadTransaction(
    private val txnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f4.e_2 {
    private val body: suspend (Any?) -> Unit = { receiver ->
        val screenState = receiver as M.h0_2
        val repository = AppScope.repository()
        repository.observeTransactions().collect { all ->
            val txn = all.firstOrNull { it.id == txnId }
            if (txn == null) {
                screenState.setValue(NotFound.INSTANCE)
            } else {
                val profile = repository.observeUserProfile().first()
                // Other live rows of the same payment: same amount and direction, captured within a minute.
                val related = all.filter {
                    it.id != txnId && it.status != Status.DISCARDED && it.amountPaise == txn.amountPaise &&
                        it.direction == txn.direction && abs(it.timestampEvent - txn.timestampEvent) <= 60_000
                }
                screenState.setValue(
                    LoadedState(
                        txn, repository.buildCaptureSummary(txnId), profile?.selfAccounts() ?: emptySet<String>(),
                        profile?.selfNames() ?: emptySet<String>(), repository.loadAccessibilityPairs(), related,
                    ),
                )
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(body, scope, continuation)
}
