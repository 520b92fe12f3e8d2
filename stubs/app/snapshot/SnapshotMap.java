// Stand-in for the Compose runtime SnapshotStateMap (readable name app.snapshot.SnapshotMap): a mutable map.
package app.snapshot;

public interface SnapshotMap extends java.util.Map {
}
