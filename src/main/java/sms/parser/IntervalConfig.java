package sms.parser;

import java.util.Locale;

/**
 * A pair of whole numbers (a length and an offset), and the text helpers the SMS parser shares:
 * cleaning a message before it is read, and the announcement language for a saved setting.
 */
public final class IntervalConfig {
    public final int length;
    public final int offset;

    public IntervalConfig(int length, int offset) {
        this.length = length;
        this.offset = offset;
    }

    // Null reads as empty; no-break spaces become plain spaces and zero-width spaces go, so the
    // patterns see ordinary words.
    public static String normalizeMessage(String message) {
        if (message == null) {
            return "";
        }
        return message.replaceAll("[\\u00a0\\u2007\\u202f]", " ").replaceAll("[\\u200b\\ufeff]", "").trim();
    }

    // The saved language is the name shown in the language list; anything else reads as English.
    public static BackupFolder fromLanguage(String language) {
        if (language != null) {
            for (BackupFolder candidate : BackupFolder.values()) {
                if (candidate.name().equals(language.trim().toUpperCase(Locale.ROOT))) {
                    return candidate;
                }
            }
        }
        return BackupFolder.ENGLISH;
    }
}
