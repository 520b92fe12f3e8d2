// Stand-in for the Compose UI MeasureResult (width, height).
package measure;

public class LayoutResult {
    public final int width;
    public final int height;

    public LayoutResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
