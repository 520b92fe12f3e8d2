// Stand-in for WorkManager's ConstraintsState (renamed): the state a constraints tracker reports; ConstraintsNotMet extends it.
package app.summary;

public abstract class BackupFolder {
}
