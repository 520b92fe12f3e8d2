/*
 * Measures one child but reports a layout size taken from a subcomposed State instead of the
 * child's own size. The child is then aligned inside that size using the alignment method of the
 * ChartState's density object, with left-to-right direction. The intrinsic queries pass straight
 * through to the child.
 */
package app.chart2;

import app.update.IntrinsicMeasurable;
import app.update.IntrinsicMeasureScope;
import app.update.MeasurePolicy;
import app.update.MeasureResult;
import app.update.MeasureScope;
import app.update.Measurable;
import app.update.Placeable;

import androidx.compose.runtime.State;
import anim.SubcomposeLayoutState;
import maps.AlignmentLines;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import sizing.SizeUtils;
import transition.ChartContent;
import ui.Density;
import ui.DensityImpl;
import unit.IntSize;
import unit.LayoutDirection;

public final class ChartMeasurer implements MeasurePolicy {
    public final ChartState chartState;
    public final SubcomposeLayoutState subcomposeState;
    public final StateHolder measureScope;

    public ChartMeasurer(ChartState chartState, SubcomposeLayoutState subcomposeState, MutableStateHolder mutableStateHolder) {
        this.chartState = chartState;
        this.subcomposeState = subcomposeState;
        this.measureScope = mutableStateHolder;
    }

    /**
     * Every intrinsic query here forwards to the single child unchanged.
     */
    @Override // app.update.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override // app.update.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override // app.update.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override // app.update.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override // app.update.MeasurePolicy
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints before subcomposition, so its size
        // is known for the alignment step below.
        Placeable placeable = measurable.measure(constraints);
        final ChartState chartState = this.chartState;
        // Subcomposes a ChartSlotFactory with tag 0 together with ChartContent, both tied to the
        // same ChartState; the returned State holds the packed IntSize used as the layout size.
        State subcompose = this.subcomposeState.subcompose(new ChartSlotFactory(0, chartState, this), new ChartContent(chartState, 1));
        // The density is later cast to DensityImpl, so a density of another type would throw a
        // ClassCastException.
        Density density = chartState.density;
        // position the child inside the animated size using the state's alignment
        long align = ((DensityImpl) density).align(SizeUtils.pack(placeable.width, placeable.height), ((IntSize) subcompose.getValue()).packedValue, LayoutDirection.Ltr);
        // The width is unpacked from the high 32 bits and the height from the low 32. Example:
        // (300 << 32) | 200 gives 300 by 200.
        int i = (int) (((IntSize) subcompose.getValue()).packedValue >> 32);
        int i2 = (int) (((IntSize) subcompose.getValue()).packedValue & 4294967295L);
        // The placement block receives the measured child and the aligned offset computed above.
        final ChartPlacement chartPlacement = new ChartPlacement(placeable, align);
        return scope.layout(i, i2, AlignmentLines.EMPTY, chartPlacement);
    }
}
