// Stand-in for androidx.activity's EdgeToEdgeApi29 (as API 26, without the enforced bar contrast) under the name systembars.Api29StatusBarStrategy.
package systembars;

import android.view.View;
import android.view.Window;

public class Api29StatusBarStrategy extends Api26StatusBarStrategy {
    @Override
    public void apply(ProfileRow statusBarStyle, ProfileRow navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
