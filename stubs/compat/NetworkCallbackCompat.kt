// Stand-in for WorkManager's NetworkApi24 helpers (renamed): register and unregister a default-network callback.
package compat

import android.net.ConnectivityManager

fun ConnectivityManager.registerDefaultNetworkCallbackCompat(callback: ConnectivityManager.NetworkCallback) =
    registerDefaultNetworkCallback(callback)

fun ConnectivityManager.unregisterNetworkCallbackCompat(callback: ConnectivityManager.NetworkCallback) =
    unregisterNetworkCallback(callback)
