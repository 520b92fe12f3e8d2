package app.transaction.ui

import app.core.AppScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * produceState's producer on the Add transaction screen: fills the state with the labels of the
 * accounts set up in the wallet (the balance anchors), each once. The arguments are the compiled
 * lambda's arity and completion, unused here.
 */
class AccountsLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { state ->
        val labels = AppScope.repository().observeBalanceAnchors().first().map { it.accountLabel }.distinct()
        (state as androidx.compose.runtime.MutableState<Any?>).value = labels
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Continuation<Unit>): Any? =
        (block as (Any?, Continuation<Unit>) -> Any?).invoke(state, continuation)
}
