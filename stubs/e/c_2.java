// Stand-in for AndroidX's ActivityResultCallback under its renamed name: the tree's a(result) is the
// real onActivityResult, so a renamed callback registers with the real ActivityResultRegistry (raw, as
// the callers register it for any result type).
package e;

import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
