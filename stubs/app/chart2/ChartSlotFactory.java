// Stand-in for the Compose animation transitionSpec lambda of an animated content size (readable name
// app.chart2.ChartSlotFactory): handed to anim.SubcomposeLayoutState.subcompose.
package app.chart2;

public final class ChartSlotFactory {
    public ChartSlotFactory(int kind, ChartState state, ChartMeasurer measurer) {
    }
}
