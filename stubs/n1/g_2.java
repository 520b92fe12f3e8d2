// Stand-in for AndroidX core's InputContentInfoCompat API-25 implementation under its renamed name;
// hands on to the platform's InputContentInfo.
package n1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
    private final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    // getDescription()
    public ClipDescription c() {
        return info.getDescription();
    }

    // getInputContentInfo()
    public Object d() {
        return info;
    }

    // getContentUri()
    public Uri e() {
        return info.getContentUri();
    }

    // requestPermission()
    public void f() {
        info.requestPermission();
    }

    // getLinkUri()
    public Uri g() {
        return info.getLinkUri();
    }
}
