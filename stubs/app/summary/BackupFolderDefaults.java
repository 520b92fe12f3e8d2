// Stand-in for WorkManager's ConstraintsMet (renamed): the one "all constraints met" state (DEFAULT).
package app.summary;

public final class BackupFolderDefaults extends BackupFolder {
    public static final BackupFolderDefaults DEFAULT = new BackupFolderDefaults();

    private BackupFolderDefaults() {
    }
}
