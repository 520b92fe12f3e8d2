// Stand-in for a renamed Kotlin standard-library class (string helpers); hands on to
// kotlin.text.StringsKt.
package o4;

import java.util.List;

import kotlin.ranges.IntRange;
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

    // split(delimiters); the callers pass the defaults ignoreCase = false, limit = 0
    public static List<String> S0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substring(range)
    public static String V0(CharSequence text, l4.d_2 range) {
        return StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }

    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
