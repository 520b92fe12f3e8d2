// Stand-in for Material's MaterialShapeDrawable state, renamed B2.f_2 (only the stroke fields read).
package B2;

import android.content.res.ColorStateList;

public final class f_2 {
    // stroke colour
    public ColorStateList d;
    // stroke width
    public float k;
}
