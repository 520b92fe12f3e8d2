/*
 * Draws a selectable point chart on a canvas and provides its geometry helpers. pointChart keeps a
 * text.style.E_2 and two pointer handlers in composer slots, chains the handlers onto the modifier
 * keyed by point count, and hands the points, selected index and measurer to a CanvasLambda.
 * selectIndexAt turns an x position into a bounded index for onSelectIndex, and drawBar paints the
 * marker and value tooltip for one point.
 */
package app.breakdown;

import app.chart.ChartPoint;
import app.chart.DateFormats;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.upi.CanvasLambda;
import K.j1_2;
import M.y0_2;
import t0.p0_2;
import text.style.G_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public abstract class PointChartKt {

    public static final float defaultBarWidth = 46.0f;
    public static final float defaultBarSpacing = 22.0f;

    public static final void pointChart(List points, int selectedIndex, f4.c_2 onSelectIndex, Y.q_2 modifier, M.m_2 composer, int changed, int defaults) {
        b4.a_2.A(points, "points");
        b4.a_2.A(onSelectIndex, "onSelectIndex");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(1314026298);
        Y.q_2 modifier2;
        // Bit 8 of defaults selects the fallback modifier: defaults 8 gives Y.n_2.b, and defaults
        // 0 keeps the caller's modifier.
        if ((defaults & 8) != 0) {
            modifier2 = Y.n_2.b;
        } else {
            modifier2 = modifier;
        }
        composerImpl.U(1538166871);
        Object[] keys = new Object[4];
        E0.r_2 fontFamilyResolver = (E0.r_2) composerImpl.m(p0_2.h);
        keys[0] = fontFamilyResolver;
        L0.b_2 density = (L0.b_2) composerImpl.m(p0_2.e);
        keys[1] = density;
        L0.l_2 layoutDirection = (L0.l_2) composerImpl.m(p0_2.k);
        keys[2] = layoutDirection;
        keys[3] = 8;
        composerImpl.U(-568225417);
        boolean keysChanged = false;
        // The measurer is rebuilt when composerImpl.g returns true for any of the four keys, or
        // when the slot still holds the M.l_2.h marker; the new measurer is then written back with
        // g0.
        for (int k = 0; k < 4; k++) {
            keysChanged |= composerImpl.g(keys[k]);
        }
        Object measurerValue = composerImpl.K();
        j1_2 empty = M.l_2.h;
        if (keysChanged || measurerValue == empty) {
            measurerValue = new text.style.E_2(fontFamilyResolver, density, layoutDirection, 8);
            composerImpl.g0(measurerValue);
        }
        composerImpl.t(false);
        text.style.E_2 textMeasurer = (text.style.E_2) measurerValue;
        composerImpl.t(false);
        int size = points.size();
        Integer sizeKey = size;
        composerImpl.U(-548612254);
        boolean sizeChanged = composerImpl.e(size);
        // With changed 0x100, callbackBits is 0x080, which is not above 256, but changed & 0x180
        // equals 256, so the handler is rebuilt without asking g about onSelectIndex.
        int callbackBits = (changed & 0x380) ^ 0x180;
        boolean hasGradient = sizeChanged | (callbackBits > 256 && composerImpl.g(onSelectIndex) || (changed & 0x180) == 256);
        Object tapHandler = composerImpl.K();
        if (hasGradient || tapHandler == empty) {
            tapHandler = new ScaledSuspendLambda(size, onSelectIndex, null);
            composerImpl.g0(tapHandler);
        }
        f4.e_2 tapBlock = (f4.e_2) tapHandler;
        composerImpl.t(false);
        Y.q_2 modifierA = app.input.C_2.a(modifier2, sizeKey, tapBlock);
        Integer sizeKey2 = size;
        composerImpl.U(-548612055);
        // This is the same rebuild test as for the first handler, written in negated form; it is
        // false only when e on size is false and neither the g check nor the 256 case applies.
        boolean hasGradient2 = composerImpl.e(size) | ((callbackBits <= 256 || !composerImpl.g(onSelectIndex)) && (changed & 0x180) != 256 ? false : true);
        Object af2 = composerImpl.K();

        if (hasGradient2 || af2 == empty) {
            af2 = new ParallelScaleLambda(size, onSelectIndex, null);
            composerImpl.g0(af2);
        }
        f4.e_2 dragBlock = (f4.e_2) af2;
        composerImpl.t(false);

        // The second handler wraps the modifier that already carries the first, both keyed by
        // size, and the result goes with the CanvasLambda to androidx.compose.foundation.a_2.a.
        androidx.compose.foundation.a_2.a(app.input.C_2.a(modifierA, sizeKey2, dragBlock), new CanvasLambda(points, selectedIndex, textMeasurer, 3), composerImpl, 0);

        y0_2 vV = composerImpl.v();
        // When v returns a scope, its d field gets a ListItemsLambda holding all six arguments,
        // with changed and defaults as received.
        if (vV != null) {
            vV.d = new ListItemsLambda(points, selectedIndex, onSelectIndex, modifier2, changed, defaults);
        }
    }

    /**
     * Maps a horizontal position to the nearest point index and reports it.
     */
    public static final void selectIndexAt(float offsetX, int pointCount, float chartWidth, float originX, f4.c_2 onSelectIndex) {
        // Counts of zero or one report index 0 without any geometry, so the scaling below runs
        // only when lastIndex is at least 1.
        if (pointCount <= 1) {
            onSelectIndex.f(0);
        } else {
            float start = originX + 6.0f;
            // The ratio spans from 6 past originX to chartWidth less 4% and 10. On a 500-wide
            // chart at originX 0, offsetX 238 gives 232/464 = 0.5, and with 5 points that times
            // lastIndex 4 is 2.0, before f2.f_2.P and h.b_2.t with bounds 0 and 4.
            float fraction = h.b_2.s((offsetX - start) / h.b_2.o(chartWidth - (0.04f * chartWidth + 10.0f) - start, 1.0f), 0.0f, 1.0f);
            int lastIndex = pointCount - 1;
            onSelectIndex.f(h.b_2.t(f2.f_2.P(fraction * lastIndex), 0, lastIndex));
        }
    }

    /**
     * Draws the marker line and dot of the selected point with a tooltip showing its value and label.
     */
    public static final void drawBar(g0.g_2 drawScope, List points, int index, float x, float pointY, float lineStartY, float lineEndY, float chartWidth, text.style.E_2 textMeasurer) {
        // A non-positive chartWidth samples the gradient at 0 instead of dividing by it.
        long pointColor = ColorPalette.sampleGradient(!(chartWidth <= 0.0f) ? x / chartWidth : 0.0f);
        long white = ColorPalette.white;

        g0.g_2.g0(drawScope, e0.t_2.b(white, 0.12f), y4.m_2.h(x, lineStartY), y4.m_2.h(x, lineEndY), 1.0f, 0, 496);
        float outerRadiusDp = 6;
        // A colored circle of drawScope.z(6) is drawn first, and a white circle of drawScope.z(4)
        // is painted over it at the same center.
        g0.g_2.P(drawScope, pointColor, drawScope.z(outerRadiusDp), y4.m_2.h(x, pointY), null, 120);
        g0.g_2.P(drawScope, white, drawScope.z(4), y4.m_2.h(x, pointY), null, 120);

        String valueText = b4.a_2.L(((ChartPoint) points.get(index)).amountPaise);
        String labelText = ((ChartPoint) points.get(index)).xLabel;
        // An empty xLabel falls back to bucketStartMs, formatted in the system time zone by
        // DateFormats.pointLabelFormatter.
        if (labelText.length() == 0) {
            labelText = Instant.ofEpochMilli(((ChartPoint) points.get(index)).bucketStartMs).atZone(ZoneId.systemDefault()).format(DateFormats.pointLabelFormatter());
            b4.a_2.z(labelText, "format(...)");
        }

        E0.v_2 valueFont = AppTypography.displayFontFamily;
        E0.D_2 valueWeight = E0.D_2.n;
        long valueSize = h.b_2.G(14);
        text.style.D_2 valueLayout = text.style.E_2.a(textMeasurer, valueText, new G_2(white, valueSize, valueWeight, valueFont, "tnum", 0L, 3, 0L, 16744344));

        E0.v_2 labelFont = AppTypography.bodyFontFamily;
        E0.D_2 labelWeight = E0.D_2.m;
        long labelSize = h.b_2.G(10);
        long labelColor = e0.t_2.b(white, 0.6f);
        text.style.D_2 labelLayout = text.style.E_2.a(textMeasurer, labelText, new G_2(labelColor, labelSize, labelWeight, labelFont, null, 0L, 3, 0L, 16744408));

        float cornerDp = 10;
        float paddingX = drawScope.z(cornerDp);
        float paddingY = drawScope.z(7);
        float lineGap = drawScope.z(2);
        long valueLayoutSize = valueLayout.c;
        // Each layout's c packs the width in the high 32 bits and the height in the low 32 bits.
        int valueWidth = (int) (valueLayoutSize >> 32);
        long labelLayoutSize = labelLayout.c;
        int labelWidth = (int) (labelLayoutSize >> 32);
        float contentWidth = Math.max(valueWidth, labelWidth);
        // The box fits the wider text plus padding on both sides: widths 60 and 40 with paddingX
        // 20 give a box 100 wide.
        float boxWidth = paddingX * 2 + contentWidth;
        int valueHeight = (int) (valueLayoutSize & 4294967295L);
        float boxHeight = 2 * paddingY + ((int) (labelLayoutSize & 4294967295L) + valueHeight + lineGap);
        // The box is centered on x, then bounded by h.b_2.s with 2 and with h.b_2.o of chartWidth
        // minus the box width minus 2.
        float boxLeft = h.b_2.s(x - boxWidth / 2.0f, 2.0f, h.b_2.o(chartWidth - boxWidth - 2.0f, 2.0f));

        float pointRadius = drawScope.z(outerRadiusDp);
        float marginDp = 8;
        // topAbove puts the box's bottom a margin above the top of the point. With pointY 50,
        // radius 15, margin 20 and height 40 it is -25, so the box goes below, at 85.
        float topAbove = pointY - pointRadius - drawScope.z(marginDp) - boxHeight;
        // The tooltip goes below the point when it does not fit above it
        float boxTop = !(topAbove >= 2.0f) ? drawScope.z(marginDp) + (pointY + pointRadius) : topAbove;
        long cornerRadius = l3.a_2.g(drawScope.z(cornerDp), drawScope.z(cornerDp));

        g0.g_2.n(drawScope, e0.t_2.b(ColorPalette.neutralDark, 0.92f), y4.m_2.h(boxLeft, boxTop), T2.r_2.g(boxWidth, boxHeight), cornerRadius, null, 240);
        g0.g_2.n(drawScope, e0.t_2.b(white, 0.12f), y4.m_2.h(boxLeft, boxTop), T2.r_2.g(boxWidth, boxHeight), cornerRadius, new g0.k_2(drawScope.z(1), 0.0f, 0, 0, 30), 224);

        float textLeft = boxLeft + paddingX;
        float textTop = boxTop + paddingY;
        // Each text is offset by half its shortfall from contentWidth, so the narrower line sits
        // centered; the label starts valueHeight plus lineGap below the value.
        e3.D_2.N(drawScope, valueLayout, y4.m_2.h((contentWidth - valueWidth) / 2.0f + textLeft, textTop));
        e3.D_2.N(drawScope, labelLayout, y4.m_2.h((contentWidth - labelWidth) / 2.0f + textLeft, textTop + valueHeight + lineGap));
    }

    public static final String formatNumber(double value) {
        // Whole results print without a decimal point: a v of 3.0 becomes "3", while 2.5 stays
        // "2.5".
        double v = f2.f_2.O(value * 10) / 10.0;
        return v == Math.floor(v) ? String.valueOf((int) v) : String.valueOf(v);
    }
}
