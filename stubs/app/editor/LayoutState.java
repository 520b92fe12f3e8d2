// Stand-in for the Compose foundation text-field TextFieldSize under the name app.editor.LayoutState: the inputs its min size is worked out from, and that size.
package app.editor;

public final class LayoutState {
    public app.unit.LayoutDirection layoutDirection;
    public app.unit.Density density;
    public app.font.FontResolver fontResolver;
    public app.text.TextStyle style;
    public Object typeface;
    public long minSize;
}
