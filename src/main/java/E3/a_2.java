package E3;

import app.ui.theme.ColorPalette;

/**
 * The app's colours under their renamed names: body text (s), warning text (l), accent/link (i),
 * the glow's inner and middle tints (g, e), strong text (r), hairline (u), and the sheen colour
 * at a position from 0 to 1 (a).
 */
public final class a_2 {
    public static final long s = ColorPalette.secondaryText;
    public static final long l = ColorPalette.warmRed;
    public static final long i = ColorPalette.accentLink;
    public static final long g = ColorPalette.accent;
    public static final long e = ColorPalette.indigo;
    public static final long r = ColorPalette.textPrimary;
    public static final long u = ColorPalette.cardBorder;

    private a_2() {
    }

    public static long a(float position) {
        return androidx.compose.ui.graphics.a_2.o(g, e, position);
    }
}
