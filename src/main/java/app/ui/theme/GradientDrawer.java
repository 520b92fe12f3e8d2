/*
 * Draw-with-cache callback, shared as INSTANCE, that builds two brushes and hands them to an
 * O0.h_2, which is wrapped in a T_2 and passed to scope.a. Both brushes run from (0, 0) to the
 * point built from d0.f_2.d and d0.f_2.b of scope.h.e(). The first brush runs from neutralDark to
 * neutralLight. The second reuses every gradientStops position, with each colour passed through
 * t_2.b at 0.1.
 */
package app.ui.theme;

import H0.k_2;

import core.types.Pair;

import e0.B_2;
import e0.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chart2.T_2;

import y4.m_2;

public final class GradientDrawer extends g4.i_2 implements f4.c_2 {
    public static final GradientDrawer INSTANCE = new GradientDrawer(1);

    public GradientDrawer(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object o) {
        b0.d_2 scope = (b0.d_2) o;
        b4.a_2.A(scope, "$this$drawWithCache");
        t_2[] colors = new t_2[2];
        long dark = ColorPalette.neutralDark;
        colors[0] = new t_2(dark);
        long light = ColorPalette.neutralLight;
        colors[1] = new t_2(light);
        List list = h.b_2.R(colors);
        long start = m_2.h(0.0f, 0.0f);
        long end = m_2.h(d0.f_2.d(scope.h.e()), d0.f_2.b(scope.h.e()));
        B_2 textBrush = new B_2(list, null, start, end, 0);
        Pair[] stops = ColorPalette.gradientStops;
        ArrayList fadedStops = new ArrayList<>(stops.length);
        // Positions are kept unchanged, so the second brush follows the same stop layout as
        // ColorPalette's gradient.
        for (Pair stop : stops) {
            Object position = stop.first;
            long faded = t_2.b(((t_2) stop.second).a, 0.1f);
            fadedStops.add(new Pair(position, new t_2(faded)));
        }
        Pair[] fadedArray = (Pair[]) fadedStops.toArray(new Pair[0]);
        B_2 contentBrush = k_2.f(Arrays.copyOf(fadedArray, fadedArray.length), m_2.h(0.0f, 0.0f),
                m_2.h(d0.f_2.d(scope.h.e()), d0.f_2.b(scope.h.e())), 8);
        O0.h_2 drawer = new O0.h_2(16, textBrush, contentBrush);
        return scope.a(new T_2(8, drawer));
    }
}
