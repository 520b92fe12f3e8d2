package network

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.Logger as Logger2
import androidx.work.impl.constraints.NetworkState as ConnectivityState
import compat.registerDefaultNetworkCallbackCompat
import compat.unregisterNetworkCallbackCompat
import androidx.work.impl.utils.taskexecutor.TaskExecutor as AppTaskExecutor

@Suppress("DEPRECATION")
class ConnectivityNetworkObserver(
    context: Context,
    taskExecutor: AppTaskExecutor
) : NetworkObserver(context, taskExecutor) {

    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The same instance must be passed to unregister; ConnectivityManager only removes a callback
     * it was given.
     */
    val networkCallback = ConnectivityNetworkCallback(this, 0)

    /**
     * Reads live state from the manager on every call; nothing is cached.
     */
    override fun readState(): ConnectivityState = connectivityManager.toConnectivityState()

    override fun startTracking() {
        try {
            // Fetches the shared logger; nothing is logged here.
            Logger2.get()
            connectivityManager.registerDefaultNetworkCallbackCompat(networkCallback)
        } catch (exception: IllegalArgumentException) {
            Logger2.get().error("ConnectivityNetworkObserver", "Received exception while registering network callback", exception)
        } catch (exception: SecurityException) {
            Logger2.get().error("ConnectivityNetworkObserver", "Received exception while registering network callback", exception)
        }
    }

    override fun stopTracking() {
        try {
            Logger2.get()
            connectivityManager.unregisterNetworkCallbackCompat(networkCallback)
        } catch (exception: IllegalArgumentException) {
            Logger2.get()
        } catch (exception: SecurityException) {
            Logger2.get()
        }
    }
}
