// Stand-in for the Compose foundation computeSizeForDefaultText under the name app.editor.LayoutKeyFactory: nothing is measured here, so the size is a packed zero.
package app.editor;

public final class LayoutKeyFactory {
    private LayoutKeyFactory() {
    }

    public static long computeMinSize(app.text.TextStyle style, app.unit.Density density, app.font.FontResolver fontResolver) {
        return 0L;
    }
}
