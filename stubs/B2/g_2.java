// Stand-in for Material's MaterialShapeDrawable, renamed B2.g_2 (only the members called); it keeps its
// shape, stroke and elevation and draws nothing.
package B2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.BitSet;

import shape.PathSegment;

public class g_2 extends Drawable implements v_2 {
    public final f_2 h = new f_2();
    public k_2 shapeAppearanceModel;
    public float elevation;
    // shape.RoundedPathBuilder's record of the corner (bits 0-3) and edge (bits 4-7) segments
    public final BitSet segmentFlags = new BitSet(8);
    public final PathSegment[] cornerSegments = new PathSegment[4];
    public final PathSegment[] edgeSegments = new PathSegment[4];

    public g_2(k_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    // initializeElevationOverlay: the stand-in has no elevation overlay
    public void i(Context context) {
    }

    // setElevation
    public void j(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        invalidateSelf();
        return super.onStateChange(state);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
