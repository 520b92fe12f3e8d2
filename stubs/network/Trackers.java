// Stand-in for WorkManager's Trackers (renamed): the constraint trackers the controllers read.
package network;

public final class Trackers {
    public NetworkObserver battery;
    public NetworkObserver storage;
    public NetworkObserver charging;
    public NetworkObserver networkObserver;
}
