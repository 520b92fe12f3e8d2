// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener under its renamed name.
package l1;

import android.os.Bundle;

public interface d_2 {
    // onCommitContent(inputContentInfo, flags, opts)
    boolean b(h.P_2 content, int flags, Bundle opts);
}
