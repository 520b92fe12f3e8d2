// Stand-in for the Compose UI PointerInputChangeEventProducer (readable name app.common.Holder): the previous pointer data
// by pointer id (entries) and produce.
package app.common;

import androidx.collection.LongSparseArray;

import app.input.BackupResult;
import app.input.DispatchFlags;
import app.input.InputEvent;

public final class Holder {
    // previousPointerInputData
    public final LongSparseArray entries;

    public Holder(int capacity) {
        this.entries = new LongSparseArray(capacity);
    }

    // produce(pointerInputEvent, positionCalculator): the plain toolkit builds no pointer input event with pointers in it,
    // so this is the plainest form: an event with no changes
    public BackupResult produce(InputEvent event, DispatchFlags positionCalculator) {
        return new BackupResult(new LongSparseArray());
    }
}
