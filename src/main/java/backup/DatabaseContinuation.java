/*
 * Suspension frame for BackupManager.runBackup: the context, database, lock, prefs and timestamp
 * fields carry its locals across suspension points, and label records where to resume.
 */
package backup;

import android.content.Context;

import com.dorvera.upipaymentalert.data.AppDatabase;

import continuations.SuspendFrame;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class DatabaseContinuation extends SuspendFrame {
    public Context context;
    public AppDatabase database;
    public Mutex lock;
    public BackupStatePrefs prefs;
    public long timestamp;
    public int label;
    public final BackupManager owner;
    public Object result;

    public DatabaseContinuation(BackupManager backupManager, Continuation continuation) {
        super(continuation);
        this.owner = backupManager;
    }

    @Override // continuations.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed; runBackup is re-entered with null
        // arguments because this frame is passed along with the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runBackup(null, null, this);
    }
}
