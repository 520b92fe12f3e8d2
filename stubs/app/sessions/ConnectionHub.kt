// Stand-in for WorkManager's ConstraintController (renamed): one constraint of a work spec, watched
// through its tracker; states() reports met or not met on each tracker change.
package app.sessions

import androidx.work.impl.model.WorkSpec
import app.summary.BackupFolder
import app.summary.BackupFolderDefaults
import app.summary.ConstraintsNotMet
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import network.NetworkObserver

abstract class ConnectionHub(@JvmField val tracker: NetworkObserver, private val reason: Int) {

    abstract fun matches(workSpec: WorkSpec): Boolean

    /** Whether the tracker's state [value] meets the constraint. */
    abstract fun isSatisfied(value: Any?): Boolean

    fun states(): Flow<BackupFolder> = callbackFlow {
        val listener: (Any?) -> Unit = { value ->
            trySend(if (isSatisfied(value)) BackupFolderDefaults.DEFAULT else ConstraintsNotMet(reason))
        }
        tracker.addListener(listener)
        awaitClose { tracker.removeListener(listener) }
    }
}
