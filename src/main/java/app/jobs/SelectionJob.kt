package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job SelectionUpdater (id 1) launches with a chosen value. Nothing in the tree builds that
 * updater or says what the job does, so it does nothing.
 */
class SelectionJob(
    @Suppress("UNUSED_PARAMETER") value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
