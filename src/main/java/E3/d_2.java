package E3;

/**
 * The glass surfaces' highlight colour (d) and their border local (e, the same local as
 * theme.Locals.border).
 */
public final class d_2 {
    public static final long d = app.ui.theme.ColorPalette.white;
    public static final M.P_2 e = theme.Locals.border;

    private d_2() {
    }
}
