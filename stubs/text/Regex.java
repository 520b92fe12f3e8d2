// Stand-in for a renamed Kotlin standard-library class: Regex; hands on to kotlin.text.Regex.
package text;

import java.util.List;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // split(input, limit), with the outlined argument order (limit, input)
    public List<String> split(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    // matches(input): the whole input matches
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
