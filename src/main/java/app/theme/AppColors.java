package app.theme;

import app.ui.theme.ColorPalette;

/**
 * The home and insights cards' colours: accent (also read as ACCENT), its dark shade, credit and
 * debit amounts, dividers, the card shadow, gold and rose highlights, and three text levels (the
 * secondary and muted ones also read as TEXT_SECONDARY and TEXT_MUTED).
 */
public final class AppColors {
    public static final long Accent = ColorPalette.accent;
    public static final long ACCENT = Accent;
    public static final long AccentDark = ColorPalette.primaryDarkBlue;
    public static final long Credit = ColorPalette.green;
    public static final long Debit = ColorPalette.warmRed;
    public static final long Divider = ColorPalette.cardBorder;
    public static final long Shadow = androidx.compose.ui.graphics.a_2.c(0x66000000L);
    public static final long Gold = ColorPalette.amber;
    public static final long Rose = ColorPalette.rose;
    public static final long TextPrimary = ColorPalette.textPrimary;
    public static final long TextSecondary = ColorPalette.secondaryText;
    public static final long TEXT_SECONDARY = TextSecondary;
    public static final long TextTertiary = ColorPalette.mutedText;
    public static final long TEXT_MUTED = TextTertiary;

    private AppColors() {
    }
}
