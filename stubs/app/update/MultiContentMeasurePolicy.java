// Stand-in for the Compose UI MeasurePolicy of a subcompose layout (readable name app.update.MultiContentMeasurePolicy).
package app.update;

public interface MultiContentMeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    int minIntrinsicWidth(node.NodeMeasureScope scope, java.util.List measurables, int height);

    int minIntrinsicHeight(node.NodeMeasureScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(node.NodeMeasureScope scope, java.util.List measurables, int height);

    int maxIntrinsicHeight(node.NodeMeasureScope scope, java.util.List measurables, int width);
}
