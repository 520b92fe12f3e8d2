/*
 * Builds and recognises backup file names of the form prefix-timestamp.json. The prefix is
 * regex-quoted, so characters such as dots in it match literally and not as wildcards.
 */
package backup;

import java.time.Instant;
import java.time.ZoneId;
import java.util.regex.Pattern;

import enums.Intrinsics;

import text.Regex;

public final class BackupFileMatcher {
    public final String prefix;
    public final Regex pattern;

    public BackupFileMatcher(String str) {
        this.prefix = str;
        String quote = Pattern.quote(str);
        Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
        // For prefix "backup" this matches "backup-20240131-235959.json" and
        // "backup-20240131-235959 (2).json", the names formatFileName makes.
        this.pattern = new Regex("^" + quote + "-\\d{8}-\\d{6}( \\(\\d+\\))?\\.json$");
    }

    /**
     * The instant is converted into the given zone before formatting, so the same
     * epoch-millisecond value gives different names in different zones; the name never carries the
     * bracketed number suffix that the pattern also accepts.
     */
    public final String formatFileName(long j, ZoneId zoneId) {
        String format = Instant.ofEpochMilli(j).atZone(zoneId).format(BackupManager.timestampFormat);
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append("-");
        sb.append(format);
        sb.append(".json");
        return sb.toString();
    }
}
