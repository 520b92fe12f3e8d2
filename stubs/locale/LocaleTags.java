// Stand-in for AndroidX core's LocaleListCompat.forLanguageTags under the name locale.LocaleTags;
// hands on to the served LocaleListCompat.
package locale;

import androidx.core.os.LocaleListCompat;

public final class LocaleTags {
    // forLanguageTags(tags)
    public static LocaleListCompat forLanguageTag(String tags) {
        return LocaleListCompat.forLanguageTags(tags);
    }
}
