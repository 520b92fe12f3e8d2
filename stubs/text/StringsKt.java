// Stand-in for a renamed Kotlin standard-library class (string helpers); hands on to
// kotlin.text.StringsKt.
package text;

public final class StringsKt {
    // contains(other, ignoreCase)
    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // equals(other, ignoreCase = true)
    public static boolean C0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
