package coordination

import kotlinx.coroutines.CancellationException

/**
 * One reconcile pass, in order: tell that the scheduled task runs, reconcile the stored history in
 * bulk, then schedule the final refresh. A step that throws is handed to the failure logger and
 * the pass reports false, so the caller can run it again later.
 */
object ReconcileCoordinator {
    suspend fun run(
        scheduledTaskNotifier: suspend () -> Unit,
        bulkHistoryReconciler: suspend () -> Unit,
        finalRefreshScheduler: suspend () -> Unit,
        failureLogger: (Throwable) -> Unit,
    ): Boolean = try {
        scheduledTaskNotifier()
        bulkHistoryReconciler()
        finalRefreshScheduler()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failureLogger(e)
        false
    }
}
