// Stand-in for WorkManager's OnConstraintsStateChangedListener (renamed): told each constraints state of a work spec.
package app.summary;

import androidx.work.impl.model.WorkSpec;

public interface Snapshot {
    void onConstraintsStateChanged(WorkSpec workSpec, BackupFolder state);
}
