// Stand-in for WorkManager's active-network reader (renamed): the default network's state, read from ConnectivityManager.
package network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.impl.constraints.NetworkState

@Suppress("DEPRECATION")
fun ConnectivityManager.toConnectivityState(): NetworkState {
    val info = activeNetworkInfo
    val isConnected = info != null && info.isConnected
    // A SecurityException here propagates in this stub, unlike WorkManager, which catches it and
    // reports the network as not validated.
    val capabilities = getNetworkCapabilities(activeNetwork)
    val isValidated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    val isNotRoaming = info != null && !info.isRoaming
    return NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming)
}
