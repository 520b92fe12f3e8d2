package backup;

import java.time.Instant;
import java.time.ZoneId;
import java.util.regex.Pattern;

import enums.Intrinsics;

import text.TextPattern;

public final class BackupFileMatcher {
    public final String prefix;
    public final TextPattern pattern;

    /**
     * The prefix is quoted, so regex characters in it match literally.
     */
    public BackupFileMatcher(String str) {
        this.prefix = str;
        String quote = Pattern.quote(str);
        Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
        // For prefix "backup" this matches "backup.json" and "backup (2).json".
        this.pattern = new TextPattern("^" + quote + "( \\(\\d+\\))?\\.json$");
    }

    /**
     * Builds "prefix-<timestamp>.json", with the time rendered in the given zone.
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
