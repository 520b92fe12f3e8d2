package theme;

import app.ui.theme.ColorPalette;

/**
 * The bottom bar's colours: the glass bar and its divider, active and inactive tab tints, the
 * review badge, the centre add button and its shadow.
 */
public abstract class Palette {
    public static final long barBackground = androidx.compose.ui.graphics.a_2.c(0xFF0B1020L);
    public static final long borderTint = ColorPalette.textPrimary;
    public static final long divider = ColorPalette.cardBorder;
    public static final long activeTint = ColorPalette.textPrimary;
    public static final long inactiveTint = ColorPalette.secondaryText;
    public static final long badge = androidx.compose.ui.graphics.a_2.c(0xFFFF5A5FL);
    public static final e0.B_2 addButtonFill = ColorPalette.gradientBrush;
    public static final long shadow = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}
