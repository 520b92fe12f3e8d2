// Stand-in for AndroidX core's ContentInfoCompat builder interface under its renamed name.
package k1;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface e_2 {
    // setLinkUri(uri)
    void b(Uri linkUri);

    void setExtras(Bundle extras);

    // build()
    ContentInfoCompat a();
}
