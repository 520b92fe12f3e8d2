// Stand-in for the Compose UI text PlatformLocale interface under the name app.locale.LocaleSource.
package app.locale;

public interface LocaleSource {
}
