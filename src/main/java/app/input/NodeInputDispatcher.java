/*
 * Routes one pointer input event through hit testing on a node and then dispatches it through a
 * Snapshot. dispatchEvent turns the event into pointer changes with pendingEvents.produce and
 * hit-tests the chosen changes, recording each hit path in the dispatcher under its pointer id. It
 * then prepares the dispatcher's root and dispatches. release clears the pending entries and
 * releases the root's children. The processing flag makes a nested dispatchEvent return 0 and
 * makes release do nothing while a dispatch runs.
 */
package app.input;

import app.collections.ObjectList;
import app.common.Holder;
import app.drag.DragCallback;
import app.geometry.Offsets;
import app.hit.HitList;
import androidx.collection.LongSparseArray;

public final class NodeInputDispatcher {
    public final androidx.compose.ui.node.a_2 node;
    public final Snapshot dispatcher;
    public final Holder pendingEvents;
    public final HitList buffer;
    /**
     * True for the whole of dispatchEvent. The shared buffer and the dispatcher are used by only
     * one dispatch at a time.
     */
    public boolean processing;

    public NodeInputDispatcher(androidx.compose.ui.node.a_2 node) {
        this.node = node;
        this.dispatcher = new Snapshot(node.C.b);
        this.pendingEvents = new Holder(10);
        this.buffer = new HitList();
    }

    /**
     * Returns 0 while already processing; otherwise bit 1 is set when the dispatch
     * reported true and bit 2 when an entry with a position change was consumed.
     */
    public final int dispatchEvent(InputEvent event, DispatchFlags options, boolean includeOverflow) {
        if (this.processing) {
            return 0;
        }

        this.processing = true;

        try {
            BackupResult backup = this.pendingEvents.produce(event, options);

            LongSparseArray hitResult = backup.changes;
            // Ends false when any change is down now or was down before. In that case only changes
            // that just went down are hit-tested; otherwise every change is hit-tested.
            boolean eventWasHandled = true;

            try {
                for (int i = 0; i < hitResult.size(); i++) {
                    PointerChange hitEntry = (PointerChange) hitResult.valueAt(i);
                    if(hitEntry.down || hitEntry.previousDown) {
                        eventWasHandled = false;
                        break;
                    }
                }

                for (int i = 0; i < hitResult.size(); i++) {
                    PointerChange entry = (PointerChange) hitResult.valueAt(i);

                    if (!eventWasHandled && !DragCallback.changedToDown(entry)) {
                        continue;
                    }

                    // The PointerKind check against type 1 is passed to the hit test as its third
                    // argument.
                    boolean isPrimary = PointerKind.matches(entry.type, 1);
                    this.node.u(entry.position, this.buffer, isPrimary, true);

                    // A pointer whose hit test finds nothing records no path. The buffer is
                    // cleared after each recorded path so hits from one change do not carry into
                    // the next.
                    if (!this.buffer.isEmpty()) {
                        this.dispatcher.addPath(entry.id, this.buffer);
                        this.buffer.clear();
                    }
                }

                Snapshot receiver = this.dispatcher;
                // The root is prepared after all new paths are added and before dispatch reads
                // them.
                receiver.root.prepare();

                int result = 0;
                if (receiver.dispatch(backup, includeOverflow)) {
                    result = 0 | 1;
                }

                // Only the first moved change that was consumed matters for bit 2. For example, a
                // successful dispatch with one consumed drag returns 3.
                for (int i = 0; i < hitResult.size(); i++) {
                    PointerChange entry = (PointerChange) hitResult.valueAt(i);
                    if (!Offsets.isEqual(DragCallback.positionChange(entry, true), Offsets.ZERO)) {
                        if (entry.isConsumed()) {
                            result |= 2;
                            break;
                        }
                    }
                }
                return result;
            } finally {
                this.processing = false;
            }
        } finally {
            // Both finally blocks reset the flag, so an exception thrown by produce or by the
            // dispatch still leaves the dispatcher usable.
            this.processing = false;
        }
    }

    public final void release() {
        // Does nothing while a dispatch is running, so state that dispatch is using is not
        // cleared.
        if (!this.processing) {
            ((LongSparseArray) this.pendingEvents.entries).clear();
            NodeTree nodeChain = this.dispatcher.root;
            ObjectList list = nodeChain.children;
            int size = list.size;
            if (size > 0) {
                Object[] array = list.elements;
                int i = 0;
                do {
                    ((Releasable) array[i]).release();
                    i++;
                } while (i < size);
            }
            // The child list is emptied only after each child has been released.
            nodeChain.children.clear();
        }
    }
}
