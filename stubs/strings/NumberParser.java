// Stand-in for a renamed Kotlin standard-library class (string-to-number helpers); hands on to
// kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
