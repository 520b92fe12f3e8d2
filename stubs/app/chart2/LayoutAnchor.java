// Stand-in for the Compose UI layout node a measure lambda places its child against, under the name app.chart2.LayoutAnchor.
package app.chart2;

public interface LayoutAnchor {
}
