// Stand-in for a renamed Kotlin standard-library class (string helpers); hands on to
// kotlin.text.StringsKt.
package o4;

import kotlin.text.StringsKt;

public final class l_2 {
    // contains(other, ignoreCase)
    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean B0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase = true)
    public static boolean C0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // indexOf(string, startIndex, ignoreCase); the callers pass the defaults with their mask
    public static int H0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // replace(oldValue, newValue)
    public static String P0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
