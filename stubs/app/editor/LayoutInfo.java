// Stand-in for the Compose foundation TextDelegate under the name app.editor.LayoutInfo: the inputs of its default
// text size (style id, density scale, font resolver density).
package app.editor;

public final class LayoutInfo {
    public app.text.TextStyle id;
    public app.unit.Density scale;
    public app.font.FontResolver density;
}
