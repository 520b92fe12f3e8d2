// Stand-in for androidx.activity's SystemBarStyle.auto dark-mode detector ({ resources -> night mode is on }) under the name systembars.ThemeDefaults.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeDefaults {
    public static final ThemeDefaults LIGHT_FLAG = new ThemeDefaults();

    private ThemeDefaults() {
    }

    // true when the resources are in night mode
    public Object resolve(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
