// Stand-in for AppCompatDelegate.setApplicationLocales (appcompat 1.6; the served 1.3.1 has none) under
// the name appcompat.AppLocales: the list becomes the process's default locales, which contexts and
// screens made afterwards resolve with; running activities are not recreated.
package appcompat;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppLocales {
    // setApplicationLocales(locales); an empty list (follow the system) changes nothing here
    public static void setLocales(LocaleListCompat locales) {
        if (!locales.isEmpty()) {
            LocaleList.setDefault((LocaleList) locales.unwrap());
        }
    }
}
