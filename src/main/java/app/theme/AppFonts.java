package app.theme;

/**
 * The cards' main font family (the app typography's body family).
 */
public final class AppFonts {
    public static final E0.v_2 Main = app.ui.theme.AppTypography.bodyFontFamily;

    private AppFonts() {
    }
}
