/*
 * Feeds default-network changes to WorkManager's constraint tracking by registering one callback
 * with ConnectivityManager. readState converts the manager's current state on demand.
 * startTracking and stopTracking register and unregister that same callback, so calls are expected
 * in pairs.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.Logger
import androidx.work.impl.constraints.NetworkState
import compat.registerDefaultNetworkCallbackCompat
import compat.unregisterNetworkCallbackCompat
import androidx.work.impl.utils.taskexecutor.TaskExecutor

@Suppress("DEPRECATION")
class ConnectivityNetworkObserver(
    context: Context,
    taskExecutor: TaskExecutor
) : NetworkObserver(context, taskExecutor) {

    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The same instance must be passed to both register and unregister, or unregistering will not
     * match.
     */
    val networkCallback = ConnectivityNetworkCallback(this, 0)

    override fun readState(): NetworkState = connectivityManager.toConnectivityState()

    override fun startTracking() {
        try {
            // Fetches the shared logger; nothing is logged here.
            Logger.get()
            connectivityManager.registerDefaultNetworkCallbackCompat(networkCallback)
        } catch (exception: IllegalArgumentException) {
            Logger.get().error("ConnectivityNetworkObserver", "Received exception while registering network callback", exception)
        } catch (exception: SecurityException) {
            Logger.get().error("ConnectivityNetworkObserver", "Received exception while registering network callback", exception)
        }
    }

    override fun stopTracking() {
        try {
            Logger.get()
            connectivityManager.unregisterNetworkCallbackCompat(networkCallback)
        } catch (exception: IllegalArgumentException) {
            Logger.get()
        } catch (exception: SecurityException) {
            Logger.get()
        }
    }
}
