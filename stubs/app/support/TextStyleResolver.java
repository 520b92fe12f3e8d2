// Stand-in for the Compose text resolveDefaults(TextStyle, LayoutDirection) under the name app.support.TextStyleResolver: the plain style is already complete, so it is returned as given.
package app.support;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static app.text.TextStyle resolveDefaults(app.text.TextStyle style, app.unit.LayoutDirection layoutDirection) {
        return style;
    }
}
