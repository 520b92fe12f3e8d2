// Stand-in for androidx.activity's EdgeToEdgeApi26 (bar colours from the styles' scrims) under the name systembars.Api26StatusBarStrategy.
package systembars;

import android.view.View;
import android.view.Window;

public class Api26StatusBarStrategy extends LegacyStatusBarStrategy {
    @Override
    public void apply(ProfileRow statusBarStyle, ProfileRow navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
