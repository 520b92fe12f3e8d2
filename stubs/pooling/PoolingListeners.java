// Stand-in for the Compose UI PoolingContainer helpers: the view tag key and each view's listener holder.
package pooling;

import java.util.ArrayList;
import java.util.List;

public final class PoolingListeners {
    public static final int TAG_KEY = 0x7f0a0001;

    private PoolingListeners() {
    }

    public static Holder holderFor(android.view.View view) {
        Object tag = view.getTag(TAG_KEY);
        if (!(tag instanceof Holder)) {
            tag = new Holder();
            view.setTag(TAG_KEY, tag);
        }
        return (Holder) tag;
    }

    public static final class Holder {
        public final List listeners = new ArrayList();
    }
}
