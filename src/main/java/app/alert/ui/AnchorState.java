/*
 * Holds an anchor's id, label and timestamp together with observable text state seeded from
 * initial. Structural equality means setting an equal string does not count as a change.
 */
package app.alert.ui;

import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;
import snapshots.SnapshotStateKt;

public final class AnchorState {
    public final String anchorId;
    public final String label;
    public final long timestamp;
    public final SnapshotMutableState initialState;

    public AnchorState(long timestamp, String anchorId, String label, String initial) {
        this.anchorId = anchorId;
        this.label = label;
        this.timestamp = timestamp;
        this.initialState = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
    }
}
