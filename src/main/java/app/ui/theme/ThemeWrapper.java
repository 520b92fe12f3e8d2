/*
 * Builds a static L_2 colour scheme that mixes ColorPalette roles with L.a_2 constants. It also
 * defines AppTheme, which wraps content with a fresh Spacing provided through
 * SpacingLocals.LocalSpacing.
 */
package app.ui.theme;

import K.L_2;
import K.N_2;
import K.s0_2;

import M.m_2;
import M.p1_2;
import M.q_2;
import M.s_2;
import M.y0_2;

import android.view.View;

import p4.z_2;

import app.review.ScreenContent;

import t0.X_2;

public abstract class ThemeWrapper {
    public static final L_2 colorScheme;

    static {
        long primary = ColorPalette.green;
        p1_2 localColors = N_2.a;
        colorScheme = new L_2(primary, ColorPalette.white, L.a_2.j, L.a_2.f, L.a_2.c, ColorPalette.amber, ColorPalette.white, L.a_2.l, L.a_2.g, ColorPalette.warmRed, L.a_2.h, L.a_2.t, L.a_2.i, ColorPalette.accentBlue, ColorPalette.onPrimary, ColorPalette.secondaryNeutral, ColorPalette.onPrimary, ColorPalette.secondaryDark, ColorPalette.onSecondary, ColorPalette.green, L.a_2.d, L.a_2.b, ColorPalette.coral, ColorPalette.white, L.a_2.a, L.a_2.e, ColorPalette.overlayLight, ColorPalette.overlayDark, L.a_2.k, L.a_2.m,
                L.a_2.s, L.a_2.n, L.a_2.o, L.a_2.p, L.a_2.q, L.a_2.r);
    }

    public static final void AppTheme(f4.e_2 content, m_2 composer, int changed) {
        int dirty;
        b4.a_2.A(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1440904370);
        // When bits 14 of changed are clear, content is checked with i, giving 4 if that returns
        // true and 2 otherwise, merged into dirty. For example, changed 0 with i false gives dirty
        // 2; 2 & 11 equals 2, so the body is skipped when B() returns true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            View view = (View) composerImpl.m(X_2.f);
            // The edit-mode check sits in its own U/t(false) group, and s_2.e runs with a z0.a_2
            // built from the view only outside edit mode.
            composerImpl.U(-709043229);
            if (!view.isInEditMode()) {
                s_2.e(new z0.a_2(view, 13), composerImpl);
            }
            composerImpl.t(false);
            l3.a_2.e(SpacingLocals.LocalSpacing.b(new Spacing()), z_2.h(composerImpl, 1404817038, new s0_2(content, 6)), composerImpl, 48);
        } else {
            composerImpl.P();
        }
        y0_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores content and the original changed value, not dirty, in the scope's d field.
            scope.d = new ScreenContent(content, changed, 2);
        }
    }
}
