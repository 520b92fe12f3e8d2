// Stand-in for a renamed Kotlin standard-library class (string helpers: trim, isBlank, equals and
// contains with ignoreCase); hands on to kotlin.text.StringsKt.
package text;

public final class TextOps {
    private TextOps() {
    }

    // trim()
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // equals(other, ignoreCase = true)
    public static boolean sameText(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    // contains(other, ignoreCase)
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
