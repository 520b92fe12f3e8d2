// Stand-in for the Compose animation targetValueByState lambda of an animated content size (readable name
// transition.ChartContent): handed to anim.SubcomposeLayoutState.subcompose.
package transition;

public final class ChartContent {
    public ChartContent(app.chart2.ChartState state, int kind) {
    }
}
