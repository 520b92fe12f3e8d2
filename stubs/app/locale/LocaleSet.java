// Stand-in for the Compose UI text LocaleList under the name app.locale.LocaleSet: a list of locales (app.locale.LocaleItem).
package app.locale;

public final class LocaleSet {
    public final java.util.List localeList;

    public LocaleSet(java.util.List localeList) {
        this.localeList = localeList;
    }
}
