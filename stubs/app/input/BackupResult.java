// Stand-in for the Compose UI InternalPointerEvent (readable name app.input.BackupResult): its changes by pointer id.
package app.input;

import androidx.collection.LongSparseArray;

public final class BackupResult {
    public final LongSparseArray changes;

    public BackupResult(LongSparseArray changes) {
        this.changes = changes;
    }
}
