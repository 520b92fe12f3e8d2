// Stand-in for the Compose runtime SaveableStateHolderImpl under the app's name upi.ui.MapState: the restored states
// by key and the live entries (upi.ui.MapEntry) by key.
package upi.ui;

public class MapState {
    public final java.util.Map restored;
    public final java.util.Map entries = new java.util.LinkedHashMap();

    public MapState(java.util.Map restored) {
        this.restored = restored;
    }
}
