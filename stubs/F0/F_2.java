// Stand-in for the renamed Compose text TextInputServiceAndroid: its view (a), open input connections (i) and
// focused rect (k).
package F0;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final View a;
    public final List i = new ArrayList();
    public Rect k;

    public F_2(View view) {
        this.a = view;
    }
}
