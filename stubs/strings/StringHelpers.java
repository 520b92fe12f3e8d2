// Stand-in for a renamed Kotlin standard-library class (string helpers); hands on to
// kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    // equals(other, ignoreCase); null-safe
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
