/*
 * Holds border, scrim and white colour constants and a LocalRippleTheme value seeded with
 * nullProvider and policy r1_2.a. It also holds surfaceModifier, which layers a tint, a border and
 * a scrim shape on a modifier inside its own composer group.
 */
package app.ui.theme;

import M.P_2;
import M.m_2;
import M.r1_2;

import Y.n_2;
import Y.q_2;

import e0.H;
import e0.I;
import e0.t_2;

public abstract class SurfaceModifiers {
    public static final long borderLight = androidx.compose.ui.graphics.a_2.b(268435455);
    public static final long borderDark = androidx.compose.ui.graphics.a_2.b(452984831);
    public static final long scrim = ColorPalette.overlayLight;
    public static final long contentWhite = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final P_2 LocalRippleTheme;

    static {
        SpacingSupplier defaultValue = SpacingSupplier.nullProvider;
        r1_2 policy = r1_2.a;
        LocalRippleTheme = new P_2(policy, defaultValue);
    }

    /**
     * The U call opens a group that t(false) closes before returning, so the two must stay paired.
     * Bit 2 of changed forces enabled off, which picks borderLight. Bit 4 asks for the accentBlue
     * tint at 0.5. That tint is added only when LocalRippleTheme also reads non-null, and that
     * local's default supplier returns null.
     */
    public static final q_2 surfaceModifier(q_2 modifier, D.a_2 shape, boolean enabled, m_2 composer, int changed) {
        b4.a_2.A(modifier, "<this>");
        b4.a_2.A(shape, "shape");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.U(-1996832781);
        if ((changed & 2) != 0) {
            enabled = false;
        }
        boolean withRipple = (changed & 4) != 0;
        Object rippleTheme = composerImpl.m(LocalRippleTheme);
        long borderColor = enabled ? borderDark : borderLight;
        q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, shape);
        H rectangle = I.a;
        q_2 empty = n_2.b;
        q_2 result = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(clipped.j(withRipple && rippleTheme != null
                ? androidx.compose.foundation.a_2.e(empty, t_2.b(ColorPalette.accentBlue, 0.5f), rectangle) : empty), borderColor, rectangle), 1, scrim, shape);
        composerImpl.t(false);
        return result;
    }
}
