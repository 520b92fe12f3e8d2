// Stand-in for androidx.activity's EdgeToEdgeBase (before API 26: only the content is laid out behind the bars) under the name systembars.LegacyStatusBarStrategy.
package systembars;

import android.view.View;
import android.view.Window;

public class LegacyStatusBarStrategy implements StatusBarStrategy {
    @Override
    public void apply(ProfileRow statusBarStyle, ProfileRow navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
