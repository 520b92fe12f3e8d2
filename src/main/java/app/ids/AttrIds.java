package app.ids;

import app.R;

/**
 * Theme attribute ids, read from the app's R.
 */
public abstract class AttrIds {
    public static int theme = R.attr.theme;
    public static int materialThemeOverlay = R.attr.materialThemeOverlay;
    public static int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;
}
