/*
 * Draw callback for the coach-mark highlight. It first makes a full-canvas call with a color built
 * by t_2.b, then makes a rounded-shape call in the t_2.f color over the target's bounds, grown by
 * padding on every side. TutorialOverlay passes padding from density.z(12) and corner radius from
 * density.z(16).
 */
package app.tutorial;

import T2.r_2;

import e0.t_2;

public final class TargetHighlightDraw extends g4.i_2 implements f4.c_2 {
    public final CoachMarkTarget target;

    public final float padding;

    public final float cornerRadius;

    public TargetHighlightDraw(CoachMarkTarget coachMarkTarget, float f, float f2) {
        super(1);
        this.target = coachMarkTarget;
        this.padding = f;
        this.cornerRadius = f2;
    }

    @Override
    public final Object f(Object obj) {
        g0.g_2 drawScope = (g0.g_2) obj;
        b4.a_2.A(drawScope, "$this$Canvas");
        g0.g_2.Q(drawScope, t_2.b(t_2.b, 0.72f), 0L, drawScope.e(), 122);
        long transparent = t_2.f;
        CoachMarkTarget coachMarkTarget = this.target;
        d0.d_2 bounds = coachMarkTarget.bounds;
        float left = bounds.a;
        float padding = this.padding;
        // Example: bounds.a 100, bounds.b 200 and padding 12 give the top-left point (88, 188). A
        // width of 50 becomes 74 once padding is added on both sides.
        long topLeft = y4.m_2.h(left - padding, bounds.b - padding);
        d0.d_2 bounds2 = coachMarkTarget.bounds;
        float width = bounds2.c();
        float doublePadding = padding * 2;
        long size = r_2.g(width + doublePadding, bounds2.b() + doublePadding);
        float cornerRadius = this.cornerRadius;
        g0.g_2.n(drawScope, transparent, topLeft, size, l3.a_2.g(cornerRadius, cornerRadius), null, 112);
        return U3.n_2.a;
    }
}
