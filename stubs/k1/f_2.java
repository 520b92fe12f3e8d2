// Stand-in for AndroidX core's ContentInfoCompat builder (before API 31) under its renamed name;
// hands on to the served ContentInfoCompat.Builder.
package k1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class f_2 implements e_2 {
    private final ContentInfoCompat.Builder builder;

    public f_2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void b(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat a() {
        return builder.build();
    }
}
