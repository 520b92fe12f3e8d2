/*
 * Keeps backup bookkeeping in the "backup_state" SharedPreferences file, opened through the
 * application context so any Context can be passed. saveLiveBackup records the current backup
 * file, and loadBackupStatus reads it back together with timestamp and kept-file keys that this
 * class does not write.
 */
package backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import enums.Intrinsics;

public final class BackupStatePrefs {
    public final SharedPreferences prefs;

    public BackupStatePrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("backup_state", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public final void saveLiveBackup(Uri uri, String str, int i) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "name");
        // Recording a new live backup clears both quarantine keys in the same edit; apply() writes
        // to disk asynchronously.
        this.prefs.edit().putString("live_uri", uri.toString()).putString("live_name", str).putInt("live_count", i).remove("quarantine_uri").remove("quarantine_name").apply();
    }

    public final BackupStatus loadBackupStatus() {
        SharedPreferences sharedPreferences = this.prefs;
        // Missing keys fall back to 0 for times and count and to null for names, so a store that
        // was never written reports all zeros.
        return new BackupStatus(sharedPreferences.getLong("last_backup_at", 0L), sharedPreferences.getLong("last_backup_failed_at", 0L), sharedPreferences.getString("live_name", null), sharedPreferences.getInt("live_count", 0), sharedPreferences.getString("kept_older_name", null));
    }
}
