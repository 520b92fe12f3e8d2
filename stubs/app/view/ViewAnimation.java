// Stand-in for AndroidX core's ViewCompat.postOnAnimation under a renamed name; hands on to it.
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAnimation {
    public static void post(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
