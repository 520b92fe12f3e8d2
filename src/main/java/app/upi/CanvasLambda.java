/*
 * Lays the points out across the canvas and joins each consecutive pair with a segment. Each x is
 * spread evenly between the left and right insets, and each y drops from top toward bottom by the
 * point's share of the largest amount. The selected point is then handed to PointChartKt.drawBar.
 */
package app.upi;

import java.util.List;

import app.breakdown.PointChartKt;
import app.chart.ChartPoint;
import app.ui.theme.ColorPalette;

/**
 * Draw block of the point chart (kind 3): a line through the points, each point's height scaled
 * to the largest amount, and the selected point's marker and tooltip.
 */
public final class CanvasLambda extends g4.i_2 implements f4.c_2 {
    public final List points;
    public final int selectedIndex;
    public final text.style.E_2 textMeasurer;
    public final int kind;

    public CanvasLambda(List points, int selectedIndex, text.style.E_2 textMeasurer, int kind) {
        super(1);
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.textMeasurer = textMeasurer;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        g0.g_2 drawScope = (g0.g_2) obj;
        int count = this.points.size();
        // With no points nothing is drawn.
        if (count == 0) {
            return U3.n_2.a;
        }
        long size = drawScope.e();
        // The packed long holds the width's float bits in its high 32 bits and the height's in its
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // The same span selectIndexAt maps positions over.
        float left = drawScope.z(app.breakdown.ReportFetcher.a) + 6.0f;
        // The right inset is 4% of the width plus 10, so a width of 500 gives right = 500 - 30 =
        // 470.
        float right = width - (0.04f * width + 10.0f);
        float top = drawScope.z(24);
        float bottom = height - drawScope.z(8);
        // Starting at 1 keeps the division at y nonzero, so when every amount is zero all points
        // sit on bottom.
        long largest = 1L;
        for (Object item : this.points) {
            largest = Math.max(largest, ((ChartPoint) item).amountPaise);
        }
        float previousX = 0.0f;
        float previousY = 0.0f;
        for (int index = 0; index < count; index++) {
            // A single point sits at left; with 5 points, left 40 and right 440, index 2 lands at
            // 40 + 400 * 2 / 4 = 240.
            float x = count == 1 ? left : left + (right - left) * index / (count - 1);
            // The largest amount lands on top and a zero amount on bottom.
            float y = bottom - (bottom - top) * ((ChartPoint) this.points.get(index)).amountPaise / largest;
            if (index > 0) {
                // The colour is sampled at the segment end's fraction of the width, taken as 0
                // when the width is not positive.
                g0.g_2.g0(drawScope, ColorPalette.sampleGradient(width <= 0.0f ? 0.0f : x / width), y4.m_2.h(previousX, previousY), y4.m_2.h(x, y), drawScope.z(2), 1, 480);
            }
            if (index == this.selectedIndex) {
                // Later segments are drawn after this call, so they paint over it; a selectedIndex
                // outside 0..count-1 draws no marker.
                PointChartKt.drawBar(drawScope, this.points, index, x, y, top, bottom, width, this.textMeasurer);
            }
            previousX = x;
            previousY = y;
        }
        return U3.n_2.a;
    }
}
