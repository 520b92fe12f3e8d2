package util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The saved app language (UPI_PREFS app_ui_language, as the language pickers store it) and putting
 * a locale on a context; also the view tree's saved-state owner (androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner).
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static String getSavedLanguage(Context context) {
        String saved = context.getSharedPreferences("UPI_PREFS", 0).getString("app_ui_language", "en");
        return saved == null ? "en" : saved;
    }

    public static Configuration applyLocale(Context context, Locale locale) {
        return localization.LocaleUtils.applyLocale(context, locale);
    }

    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
