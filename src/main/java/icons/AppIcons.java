package icons;

/**
 * The app's own icon composables, which the renamed classes e3.D_2, compose.ComposeSupport and icons.IconHelper
 * hold beside library members (stubs/ forwards each to here): every icon (size, changed, defaults, tint, modifier)
 * is an "icon" leaf node.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void icon(Object composer, Object modifier) {
        composeui.WidgetNodes.leaf(composer, "icon", null, modifier, null);
    }
}
