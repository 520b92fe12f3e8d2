// Stand-in for the Compose UI MeasureScope (readable name app.update.MeasureScope): layout(width, height, lines, place).
package app.update;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
