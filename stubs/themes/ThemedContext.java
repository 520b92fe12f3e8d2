// Stand-in for AppCompat's ContextThemeWrapper under a renamed name, with its theme resource as a field;
// extends the real wrapper.
package themes;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public final int themeResource;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResource = themeResId;
    }
}
