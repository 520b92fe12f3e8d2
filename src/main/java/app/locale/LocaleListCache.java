/*
 * Keeps a LocaleSet built from the default LocaleList and rebuilds it only when
 * LocaleList.getDefault returns a different instance. The lock guards lastLocales and
 * cachedLocales, so the check and the update of both happen as one step.
 */
package app.locale;

import data.TransactionConverters;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleListCache {
    /**
     * Serves as the monitor for the synchronized block in getLocales.
     */
    public final TransactionConverters lock = new TransactionConverters();
    public LocaleList lastLocales;
    public LocaleSet cachedLocales;
    public final LocaleSet getLocales() {
        // Read outside the lock. The comparison below is by reference, so a new but equal list
        // still causes a rebuild.
        LocaleList currentLocaleList = LocaleList.getDefault();
        LocaleSet cached;
        synchronized(this.lock) {
            cached = this.cachedLocales;
            // Rebuild only when the default locale list instance has changed.
            if (cached == null || currentLocaleList != this.lastLocales) {
                int size = currentLocaleList.size();
                ArrayList<LocaleItem> items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(new LocaleHolder(currentLocaleList.get(i))));
                }
                LocaleSet updated = new LocaleSet(items);
                this.lastLocales = currentLocaleList;
                this.cachedLocales = updated;
                return updated;
            }
        }
        return cached;
    }
}
