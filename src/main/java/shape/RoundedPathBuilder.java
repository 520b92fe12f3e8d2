/*
 * Builds the closed outline of a rectangle whose four corners and four sides come from a shape
 * model, writing it into a caller-supplied Path. buildPath first lays out each corner in its own
 * local frame and computes a translate-and-rotate matrix that places it on the rectangle, plus a
 * matching edge matrix at the corner's mapped end point. A second pass walks the corners clockwise
 * from top-right, appending each corner and then a straight side reaching toward the next corner.
 * Sides that overlap an adjacent corner are drawn into a separate path that is unioned in at the
 * end. All scratch paths, matrices and point arrays are instance fields that every call
 * overwrites, and an optional callback receives copies of each placed corner and side.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import B2.c_2;

import drawing.ShapeCallback;

import java.util.ArrayList;
import java.util.BitSet;

public final class RoundedPathBuilder {
    /**
     * Index 0 is top-right, 1 bottom-right, 2 bottom-left and 3 top-left, matching the order
     * buildPath picks sizes, treatments and anchor points.
     */
    public final ShapePath[] cornerPaths;
    /**
     * Each matrix rotates a corner's local geometry by ((i + 1) % 4) * 90 degrees and then moves
     * it onto its rectangle corner.
     */
    public final Matrix[] cornerTransforms;
    /**
     * Each matrix uses the same rotation as its corner but has its origin at that corner's mapped
     * end point, so a side drawn along local +x starts where the corner stops.
     */
    public final Matrix[] edgeTransforms;
    /**
     * Scratch outline of one placed corner, rebuilt on each isPathVisible call.
     */
    public final Path boundsPath;
    public final ShapePath edge;
    public final Path edgePath;
    /**
     * Kept apart from tmpPoints so that a corner's end and the next corner's start can both be
     * held when measuring the side between them.
     */
    public final float[] nextPoint;
    public final PointF pointF;
    public final Path shapeRectPath;
    /**
     * Shared scratch for mapping one point at a time; each mapPoints use overwrites the previous
     * value.
     */
    public final float[] tmpPoints;
    /**
     * Always true, so every side goes through the overlap test against its neighbouring corners.
     */
    public final boolean clipEnabled = true;
    /**
     * Scratch copy of one placed side, used only for the overlap test and the difference with
     * shapeRectPath.
     */
    public final Path clippedEdge;

    public RoundedPathBuilder() {
        this.cornerPaths = new ShapePath[4];
        this.cornerTransforms = new Matrix[4];
        this.edgeTransforms = new Matrix[4];
        this.pointF = new PointF();
        this.edgePath = new Path();
        this.shapeRectPath = new Path();
        this.edge = new ShapePath();
        this.tmpPoints = new float[2];
        this.nextPoint = new float[2];
        this.clippedEdge = new Path();
        this.boundsPath = new Path();
        for (int i = 0; i < 4; i++) {
            this.cornerPaths[i] = new ShapePath();
            this.cornerTransforms[i] = new Matrix();
            this.edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * The output path is rewound first, and f is passed unchanged to every corner's onLayoutSize.
     * shapeCallback may be null, in which case nothing is recorded.
     */
    public final void buildPath(B2.k_2 shapeAppearanceModel, float f, RectF rectF, ShapeCallback shapeCallback, Path path) {
        Object edgeTreatment;
        c_2 cornerTreatment;
        EdgeTreatment edgeTreatment2;
        path.rewind();
        Path path2 = this.edgePath;
        path2.rewind();
        Path path3 = this.shapeRectPath;
        path3.rewind();
        // Clockwise rectangle of the bounds, later subtracted from sides that overlap a corner.
        path3.addRect(rectF, Path.Direction.CW);
        // Lay out each corner, rotated into place, and set up the edge transform at its end point.
        int i = 0;
        while (true) {
            Matrix[] edgeMatrices = this.edgeTransforms;
            if (i >= 4) {
                break;
            }
            if (i == 1) {
                edgeTreatment2 = shapeAppearanceModel.bottomRightCornerSize;
            } else if (i == 2) {
                edgeTreatment2 = shapeAppearanceModel.bottomLeftCornerSize;
            } else if (i == 3) {
                edgeTreatment2 = shapeAppearanceModel.topLeftCornerSize;
            } else {
                edgeTreatment2 = shapeAppearanceModel.topRightCornerSize;
            }
            if (i == 1) {
                cornerTreatment = shapeAppearanceModel.bottomRightCorner;
            } else if (i == 2) {
                cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
            } else if (i == 3) {
                cornerTreatment = shapeAppearanceModel.topLeftCorner;
            } else {
                cornerTreatment = shapeAppearanceModel.topRightCorner;
            }
            ShapePath cornerPath = this.cornerPaths[i];
            cornerTreatment.getClass();
            // The size is resolved against rectF, so it may depend on the bounds; the corner fills
            // cornerPath in unrotated local coordinates.
            cornerTreatment.onLayoutSize(f, edgeTreatment2.getSize(rectF), cornerPath);
            int i2 = i + 1;
            // Worked values: i = 0 gives 90, i = 1 gives 180, i = 2 gives 270, and i = 3 wraps to
            // 0 because 4 % 4 is 0.
            float angle = (i2 % 4) * 90;
            this.cornerTransforms[i].reset();
            PointF pointF2 = this.pointF;
            if (i == 1) {
                pointF2.set(rectF.right, rectF.bottom);
            } else if (i == 2) {
                pointF2.set(rectF.left, rectF.bottom);
            } else if (i != 3) {
                pointF2.set(rectF.right, rectF.top);
            } else {
                pointF2.set(rectF.left, rectF.top);
            }
            // With setTranslate followed by preRotate, points are rotated about the origin first
            // and then moved; for i = 0 the corner is turned 90 degrees and anchored at (right,
            // top).
            this.cornerTransforms[i].setTranslate(pointF2.x, pointF2.y);
            this.cornerTransforms[i].preRotate(angle);
            ShapePath corner = this.cornerPaths[i];
            float[] points = this.tmpPoints;
            // Mapping the corner's local end point gives the origin of the side that follows it.
            points[0] = corner.endX;
            points[1] = corner.endY;
            this.cornerTransforms[i].mapPoints(points);
            edgeMatrices[i].reset();
            edgeMatrices[i].setTranslate(points[0], points[1]);
            edgeMatrices[i].preRotate(angle);
            i = i2;
        }
        // Join the corners with edges; edges overlapping a corner are collected in a separate path.
        int i3 = 0;
        while (i3 < 4) {
            ShapePath startCorner = this.cornerPaths[i3];
            float[] startPoints = this.tmpPoints;
            startPoints[0] = startCorner.startX;
            startPoints[1] = startCorner.startY;
            this.cornerTransforms[i3].mapPoints(startPoints);
            // Only the first corner opens the contour; later corners start with a lineTo from the
            // previous side's end, which bridges any gap left by the shortened side.
            if (i3 == 0) {
                path.moveTo(this.tmpPoints[0], this.tmpPoints[1]);
            } else {
                path.lineTo(this.tmpPoints[0], this.tmpPoints[1]);
            }
            this.cornerPaths[i3].applyToPath(this.cornerTransforms[i3], path);
            // Stores a new Matrix and a new operation list per corner, because cornerPaths and
            // cornerTransforms are reused by the next call. Corner flags use bits 0 to 3 and side
            // flags bits 4 to 7.
            if (shapeCallback != null) {
                ShapePath corner = this.cornerPaths[i3];
                Matrix matrix = this.cornerTransforms[i3];
                BitSet bitSet = ((B2.g_2) shapeCallback.target).segmentFlags;
                corner.getClass();
                bitSet.set(i3, false);
                PathSegment[] cornerSegments = ((B2.g_2) shapeCallback.target).cornerSegments;
                corner.applyAngle(corner.currentAngle);
                Matrix matrix2 = new Matrix(matrix);
                ArrayList arrayList = new ArrayList(corner.operations);
                cornerSegments[i3] = new TransformedPathSegment(arrayList, matrix2);
            }
            // Wraps so that the side after corner 3 leads back to corner 0.
            int i4 = (i3 + 1) % 4;
            float[] endPoints = this.tmpPoints;
            endPoints[0] = this.cornerPaths[i3].endX;
            endPoints[1] = this.cornerPaths[i3].endY;
            this.cornerTransforms[i3].mapPoints(endPoints);
            float[] nextPoints = this.nextPoint;
            float nextStartX = this.cornerPaths[i4].startX;
            nextPoints[0] = nextStartX;
            nextPoints[1] = this.cornerPaths[i4].startY;
            this.cornerTransforms[i4].mapPoints(nextPoints);
            // The side length is the distance from this corner's end to the next corner's start,
            // minus 0.001, floored at 0. For an end at (100, 10) and a next start at (100, 90) it
            // is 79.999; coincident points give 0 rather than a negative length.
            float max = Math.max(((float) Math.hypot(this.tmpPoints[0] - nextPoints[0], this.tmpPoints[1] - nextPoints[1])) - 0.001f, 0.0f);
            float[] endPoints2 = this.tmpPoints;
            endPoints2[0] = this.cornerPaths[i3].endX;
            endPoints2[1] = this.cornerPaths[i3].endY;
            this.cornerTransforms[i3].mapPoints(endPoints2);
            if (i3 != 1 && i3 != 3) {
                Math.abs(rectF.centerY() - this.tmpPoints[1]);
            } else {
                Math.abs(rectF.centerX() - this.tmpPoints[0]);
            }
            ShapePath edgeShape = this.edge;
            // The side is rebuilt from scratch for every corner, as a single segment from the
            // local origin along +x.
            edgeShape.reset(0.0f, 270.0f, 0.0f);
            if (i3 == 1) {
                edgeTreatment = shapeAppearanceModel.bottomEdge;
            } else if (i3 == 2) {
                edgeTreatment = shapeAppearanceModel.leftEdge;
            } else if (i3 == 3) {
                edgeTreatment = shapeAppearanceModel.topEdge;
            } else {
                edgeTreatment = shapeAppearanceModel.rightEdge;
            }
            edgeTreatment.getClass();
            edgeShape.lineTo(max, 0.0f);
            Path path4 = this.clippedEdge;
            path4.reset();
            edgeShape.applyToPath(this.edgeTransforms[i3], path4);
            // If the placed side intersects either neighbouring corner, it becomes its own subpath
            // in path2, starting at its mapped start point; otherwise it continues the main
            // contour.
            if (this.clipEnabled && (isPathVisible(path4, i3) || isPathVisible(path4, i4))) {
                path4.op(path4, this.shapeRectPath, Path.Op.DIFFERENCE);
                float[] edgeStart = this.tmpPoints;
                edgeStart[0] = edgeShape.startX;
                edgeStart[1] = edgeShape.startY;
                this.edgeTransforms[i3].mapPoints(edgeStart);
                path2.moveTo(this.tmpPoints[0], this.tmpPoints[1]);
                edgeShape.applyToPath(this.edgeTransforms[i3], path2);
            } else {
                // A side that does not overlap is appended straight after the corner, so the main
                // contour stays one continuous run.
                edgeShape.applyToPath(this.edgeTransforms[i3], path);
            }
            if (shapeCallback != null) {
                Matrix matrix3 = this.edgeTransforms[i3];
                ((B2.g_2) shapeCallback.target).segmentFlags.set(i3 + 4, false);
                PathSegment[] edgeSegments = ((B2.g_2) shapeCallback.target).edgeSegments;
                edgeShape.applyAngle(edgeShape.currentAngle);
                Matrix matrix4 = new Matrix(matrix3);
                ArrayList arrayList2 = new ArrayList(edgeShape.operations);
                edgeSegments[i3] = new TransformedPathSegment(arrayList2, matrix4);
            }
            i3++;
        }
        path.close();
        // The union is skipped when no side overlapped a corner, leaving the single main contour
        // untouched.
        path2.close();
        if (!path2.isEmpty()) {
            path.op(path2, Path.Op.UNION);
        }
    }

    /**
     * Draws corner i into boundsPath and intersects the given path with it in place, so the
     * caller's path is changed. Returns true exactly when the bounds of that intersection are
     * non-empty.
     */
    public final boolean isPathVisible(Path path, int i) {
        this.boundsPath.reset();
        this.cornerPaths[i].applyToPath(this.cornerTransforms[i], this.boundsPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        this.boundsPath.computeBounds(rectF, true);
        path.op(this.boundsPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || (rectF.width() > 1.0f && rectF.height() > 1.0f);
    }
}
