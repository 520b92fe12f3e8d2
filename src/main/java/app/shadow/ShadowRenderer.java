/*
 * Holds the path, paints and gradient color and stop arrays used to draw shadows, and sets up the
 * paints in its constructor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.Colors;

public final class ShadowRenderer {
    /**
     * The color arrays are the same length as the matching stop arrays: four for edges and three
     * for corners.
     */
    public static final int[] edgeColors = new int[4];
    public static final int[] cornerColors = new int[3];
    public static final float[] edgeStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final float[] cornerStops = {0.0f, 0.5f, 1.0f};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    /**
     * The three colors share the same RGB value and differ only in alpha, 68 then 20 then 0, so
     * the shadow fades to fully transparent.
     */
    public int startAlpha = Colors.setAlpha(-16777216, 68);
    public int midAlpha = Colors.setAlpha(-16777216, 20);
    public int endAlpha = Colors.setAlpha(-16777216, 0);

    public final Paint cornerPaint;

    public final Paint edgePaint;

    public ShadowRenderer() {
        this.shadowPaint.setColor(this.startAlpha);
        this.clearPaint.setColor(0);
        // 4 is Paint.DITHER_FLAG
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // The edge paint copies the corner paint, including its dither flag and fill style, so
        // both start with the same setup.
        this.edgePaint = new Paint(this.cornerPaint);
    }
}
