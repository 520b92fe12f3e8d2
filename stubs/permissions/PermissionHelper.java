// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under the name permissions.PermissionHelper.
package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
