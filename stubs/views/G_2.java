// Stand-in for AndroidX core's ViewCompat padding calls under a renamed name; hands on to ViewCompat.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class G_2 {
    // getPaddingEnd
    public static int e(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    // getPaddingStart
    public static int f(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    // setPaddingRelative
    public static void k(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
