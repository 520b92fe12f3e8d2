// Stand-in for the Compose UI LayoutModifier measure contract (readable name app.update.MeasurePolicy): one measurable.
package app.update;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}
