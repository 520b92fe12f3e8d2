package app.theme;

/**
 * The glass surface: a translucent card fill clipped to the shape with a light border brush.
 */
public final class GlassModifiers {
    public static final e0.B_2 BorderBrush = H0.k_2.k(new core.types.Pair[]{
            new core.types.Pair(0.0f, new e0.t_2(e0.t_2.b(app.ui.theme.ColorPalette.white, 0.35f))),
            new core.types.Pair(1.0f, new e0.t_2(e0.t_2.b(app.ui.theme.ColorPalette.white, 0.05f)))}, 0.0f, 0.0f, 14);

    private GlassModifiers() {
    }

    public static Y.q_2 glassSurface(Y.q_2 modifier, Object shape, boolean elevated, M.m_2 composer, int changed) {
        Y.q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, shape);
        Y.q_2 filled = androidx.compose.foundation.a_2.e(clipped, app.ui.theme.ColorPalette.cardBackground, shape);
        return androidx.compose.foundation.a_2.f(filled, 1, BorderBrush, shape);
    }
}
