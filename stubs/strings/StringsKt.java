// Stand-in for a renamed Kotlin standard-library class (string helpers); hands on to
// kotlin.text.StringsKt.
package strings;

import java.util.List;

public final class StringsKt {
    // replace(oldValue, newValue, ignoreCase = false)
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // split(delimiters); the callers pass the defaults ignoreCase = false, limit = 0
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(delimiter); a missing delimiter gives the whole string
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
