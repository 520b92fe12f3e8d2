package app.ids;

import app.R;

/**
 * Styleable attribute arrays and their indexes, read from the app's R.
 */
public abstract class StyleableIds {
    public static int[] MaterialTextAppearance = R.styleable.MaterialTextAppearance;
    public static int MaterialTextAppearance_android_lineHeight = R.styleable.MaterialTextAppearance_android_lineHeight;
    public static int MaterialTextAppearance_lineHeight = R.styleable.MaterialTextAppearance_lineHeight;
}
