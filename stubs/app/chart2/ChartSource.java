// Stand-in for the Compose animation Transition.Segment (readable name app.chart2.ChartSource): initial and target state.
package app.chart2;

public interface ChartSource {
    Object getValue();

    Object getSnapshot();
}
