package localization;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Puts a locale on a context's resources, so strings read from it afterwards come in that
 * language.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    @SuppressWarnings("deprecation")
    public static Configuration applyLocale(Context context, Locale locale) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        return config;
    }
}
