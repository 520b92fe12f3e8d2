// Stand-in for Material's ShapePath under a renamed name (only the members shape.RoundedPathBuilder calls):
// a start point, straight-line operations and an end point; no shadow operations are kept.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentAngle;
    // line operations, each the float[] {x, y} it ends at
    public final List operations = new ArrayList();

    // reset(start, start, shadowStartAngle, shadowSweepAngle) with the start point (start, start)
    public void reset(float start, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = start;
        this.startY = start;
        this.endX = start;
        this.endY = start;
        this.currentAngle = shadowStartAngle;
        this.operations.clear();
    }

    public void lineTo(float x, float y) {
        this.operations.add(new float[]{x, y});
        this.endX = x;
        this.endY = y;
    }

    // addConnectingShadowIfNecessary(angle): turns the shadow to angle
    public void applyAngle(float angle) {
        this.currentAngle = angle;
    }

    // Appends the operations to path, each point mapped through transform.
    public void applyToPath(Matrix transform, Path path) {
        float[] point = new float[2];
        for (Object operation : this.operations) {
            float[] end = (float[]) operation;
            point[0] = end[0];
            point[1] = end[1];
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }
}
