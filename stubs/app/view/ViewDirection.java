// Stand-in for AndroidX core's ViewCompat.getLayoutDirection under a renamed name; hands on to it.
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewDirection {
    public static int layoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
