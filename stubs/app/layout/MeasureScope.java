// Stand-in for the Compose UI MeasureScope (readable name app.layout.MeasureScope).
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
