// Stand-in for androidx.activity's EdgeToEdgeImpl (lays the window out edge to edge and colours the system bars) under the name systembars.StatusBarStrategy.
package systembars;

import android.view.View;
import android.view.Window;

public interface StatusBarStrategy {
    void apply(ProfileRow statusBarStyle, ProfileRow navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
