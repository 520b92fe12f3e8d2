// Stand-in for the Compose UI text AndroidLocale under the name app.locale.LocaleHolder: holds a java.util.Locale.
package app.locale;

public final class LocaleHolder implements LocaleSource {
    public final java.util.Locale locale;

    public LocaleHolder(java.util.Locale locale) {
        this.locale = locale;
    }
}
