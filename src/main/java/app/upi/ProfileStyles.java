package app.upi;

import android.os.Build;

/**
 * Built once when the class initialises; the SDK check never runs again.
 */
public abstract class ProfileStyles {
    // The two extra layout steps are only applied on API 31 and later
    public static final Y.q_2 profileModifier = Build.VERSION.SDK_INT >= 31
            ? androidx.compose.ui.layout.a_2.g(androidx.compose.ui.layout.a_2.g(Y.n_2.b, l_2.i), l_2.j) : Y.n_2.b;
}
