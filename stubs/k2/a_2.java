// Stand-in for Material's R.attr, renamed k2.a_2 (only colorSurface, from the app's R).
package k2;

public final class a_2 {
    public static final int colorSurface = app.R.attr.colorSurface;
}
