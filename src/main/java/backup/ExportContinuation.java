/*
 * Suspension frame for BackupManager.loadSnapshot; it keeps the source and the transactions, raw
 * events and anchors gathered so far across suspension points.
 */
package backup;

import continuations.SuspendFrame;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class ExportContinuation extends SuspendFrame {
    public Object source;
    public List transactions;
    public List rawEvents;
    public Object anchors;
    public int label;
    public final BackupManager owner;
    public Object result;

    public ExportContinuation(BackupManager backupManager, Continuation continuation) {
        super(continuation);
        this.owner = backupManager;
    }

    @Override // continuations.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumed call, and loadSnapshot is re-entered with this
        // frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSnapshot(null, this);
    }
}
