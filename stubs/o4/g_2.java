// Stand-in for a renamed Kotlin standard-library class: Regex; hands on to kotlin.text.Regex.
package o4;

import java.util.List;

import kotlin.text.Regex;

public final class g_2 {
    private final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    // split(input, limit)
    public List<String> a(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}
