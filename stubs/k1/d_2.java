// Stand-in for AndroidX core's ContentInfoCompat builder for API 31 under its renamed name; the
// served ContentInfoCompat.Builder builds the same way on every level.
package k1;

import android.content.ClipData;

public final class d_2 extends f_2 {
    public d_2(ClipData clip, int source) {
        super(clip, source);
    }
}
