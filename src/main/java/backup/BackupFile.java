/*
 * Pairs a document Uri with a display name; only the name is null-checked, so the Uri may be null.
 */
package backup;

import android.net.Uri;

import enums.Intrinsics;

public final class BackupFile {
    public final String name;
    public final Uri uri;

    public BackupFile(Uri uri, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.uri = uri;
        this.name = str;
    }
}
