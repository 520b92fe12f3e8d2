// Stand-in for WorkManager's default-network callback (renamed): on each change of the default
// network it gives its tracker the state read afresh.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkObserver tracker;

    public ConnectivityNetworkCallback(NetworkObserver tracker, int kind) {
        this.tracker = tracker;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        tracker.setState(tracker.readState());
    }

    @Override
    public void onLost(Network network) {
        tracker.setState(tracker.readState());
    }
}
