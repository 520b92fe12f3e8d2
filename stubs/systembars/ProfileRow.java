// Stand-in for androidx.activity's SystemBarStyle (light scrim, dark scrim, dark-mode detector) under the name systembars.ProfileRow.
package systembars;

public final class ProfileRow {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeDefaults detectDarkMode;

    public ProfileRow(int lightScrim, int darkScrim, ThemeDefaults detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
