/*
 * Defines the app's colour constants as long values and an ordered four-stop gradient, with
 * sampleGradient to read one colour off that gradient. Fields with inline initializers run first,
 * in textual order, and the static block fills in the rest afterwards; that order lets aliases
 * such as bodyText and emptyStateText copy colours declared above them. Many role fields reuse one
 * underlying colour: onPrimary is white, primaryAccent and gradientEnd are green, and errorColor
 * is warmRed. GradientDrawer, SurfaceModifiers and ThemeWrapper read these fields.
 */
package app.ui.theme;

import H0.k_2;

import core.types.Pair;

import V3.n_2;

import androidx.compose.ui.graphics.a_2;

import e0.B_2;
import e0.t_2;

import java.util.Arrays;
import java.util.NoSuchElementException;

public abstract class ColorPalette {
    public static final long primaryBlue = a_2.c(4278978342L);
    public static final long primaryDarkBlue = a_2.c(4279503928L);
    // Orange of the tutorial backdrop's fourth blob; its value is not in the decompiled class (a Material orange here).
    public static final long orange = a_2.c(0xFFFFA726L);
    public static final long neutralLight;
    public static final long neutralDark;
    public static final long warmRed;
    public static final long rose;
    public static final long amber;
    public static final long green;
    public static final long white;
    public static final long pink;
    public static final long mint;
    public static final long coral;
    public static final long accentBlue;
    public static final long secondaryNeutral;
    public static final long secondaryDark;
    public static final long overlayLight;
    public static final long overlayDark;
    public static final long onPrimary;
    public static final long onSecondary;
    public static final long mutedText;
    public static final long primaryAccent;
    public static final long errorColor;
    public static final long outline;
    public static final long outlineVariant;
    public static final long gradientEnd;
    public static final Pair[] gradientStops;
    public static final B_2 gradientBrush;
    // Roles the detail and review screens read; their values are not in the decompiled class: the palette's
    // unassigned lavender and light blue, and existing colours for the rest.
    public static final long indigo = a_2.c(4290359029L);
    public static final long accentLink = a_2.c(4283417591L);
    public static final long textPrimary = a_2.c(4294967295L);
    public static final long onSurface = a_2.c(4288450988L);
    public static final long bodyText = textPrimary;
    public static final long chipBackground = a_2.b(536870911);
    public static final long cardBackground = a_2.b(318767103);
    public static final long cardBorder = a_2.b(234881023);
    // Home's "no transactions" text: the muted on-surface colour.
    public static final long emptyStateText = onSurface;
    // Roles the insights screen reads, on existing colours: accent (chosen chips), text on it, primary and
    // secondary text, the divider between breakdown rows and the review hint.
    public static final long accent = a_2.c(4279963975L);
    public static final long onAccent = a_2.c(4294967295L);
    public static final long primaryText = textPrimary;
    public static final long secondaryText = a_2.c(4288450988L);
    public static final long divider = a_2.b(234881023);
    public static final long attention = a_2.c(4293403805L);

    static {
        long accent = a_2.c(4279963975L);
        neutralLight = a_2.c(4280292704L);
        neutralDark = a_2.c(4280950638L);
        a_2.c(4282003335L);
        a_2.c(4284898208L);
        Pair[] stops = new Pair[4];
        warmRed = a_2.c(4294352951L);
        rose = a_2.c(4293747302L);
        amber = a_2.c(4293403805L);
        green = a_2.c(4285356507L);
        white = a_2.c(4294967295L);
        pink = a_2.c(4290030828L);
        long muted = a_2.c(4288450988L);
        mint = a_2.c(4282244247L);
        coral = a_2.c(4294933130L);
        a_2.c(4283417591L);
        // accentBlue takes the local accent, which is built from the same argument as the accent
        // field above.
        accentBlue = accent;
        secondaryNeutral = neutralLight;
        secondaryDark = neutralDark;
        overlayLight = a_2.b(536870911);
        overlayDark = a_2.b(318767103);
        onPrimary = white;
        onSecondary = pink;
        mutedText = muted;
        primaryAccent = green;
        a_2.c(4290359029L);
        errorColor = warmRed;
        outline = a_2.b(234881023);
        outlineVariant = a_2.b(620756991);
        gradientEnd = primaryAccent;
        // Stop positions must rise from 0.0 to 1.0 in array order, because sampleGradient only
        // tests each stop against its right-hand neighbour.
        stops[0] = new Pair(Float.valueOf(0.0f), new t_2(errorColor));
        stops[1] = new Pair(Float.valueOf(0.32f), new t_2(rose));
        stops[2] = new Pair(Float.valueOf(0.62f), new t_2(amber));
        stops[3] = new Pair(Float.valueOf(1.0f), new t_2(gradientEnd));
        gradientStops = stops;
        // The brush gets its own copy of the four stops, so it does not share the gradientStops
        // array.
        gradientBrush = k_2.f(Arrays.copyOf(gradientStops, 4), 0L, 0L, 14);
    }

    /**
     * Returns the gradient colour at t. The input first passes through h.b_2.s(t, 0, 1). The
     * search then picks the first neighbouring pair whose positions enclose that fraction, and
     * localT is the fraction's relative place inside that pair. For 0.5 the pair is 0.32 to 0.62,
     * so localT = (0.5 - 0.32) / 0.3 = 0.6, between rose and amber. For exactly 0.32 the first
     * pair already matches, giving localT 1.0 at rose.
     */
    public static final long sampleGradient(float t) {
        float fallback = 0.0f;
        float fraction = h.b_2.s(t, 0.0f, 1.0f);
        Pair[] stops = gradientStops;
        // start defaults to the first stop and end to the last; if no pair encloses the fraction,
        // the search leaves them there and the whole 0 to 1 span is used.
        Pair start = (Pair) n_2.r1(stops);
        if (stops.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        Pair end = stops[stops.length - 1];
        int last = stops.length - 1;
        int index = 0;
        // Find the pair of neighbouring stops that encloses the fraction.
        while (index < last) {
            Pair current = stops[index];
            index++;
            Pair next = stops[index];
            if (fraction >= ((Number) current.first).floatValue() && fraction <= ((Number) next.first).floatValue()) {
                start = current;
                end = next;
                break;
            }
        }
        float span = ((Number) end.first).floatValue() - ((Number) start.first).floatValue();
        // Two stops at the same position give a span of zero, and fallback then sets localT to 0
        // instead of dividing by zero.
        float localT = !(span <= 0.0f) ? (fraction - ((Number) start.first).floatValue()) / span : fallback;
        return a_2.o(((t_2) start.second).a, ((t_2) end.second).a, localT);
    }
}
