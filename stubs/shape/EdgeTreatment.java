// Stand-in for Material's CornerSize under the name shape.RoundedPathBuilder gives it (only getSize).
package shape;

import android.graphics.RectF;

public interface EdgeTreatment {
    // getCornerSize(bounds)
    float getSize(RectF bounds);
}
