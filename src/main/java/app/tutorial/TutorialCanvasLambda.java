/*
 * One class that serves five callbacks through shared instances, each fixed to a mode. BACKGROUND
 * (0) and DOTS (1) draw on a canvas, OVERLAY_SEMANTICS (2) and SKIP_SEMANTICS (4) pass a label to
 * u_2.d, and GRAPHICS_LAYER (3) calls f(1) on its scope. f casts its argument to the type its mode
 * expects, so each instance must only be used where that type is supplied. TutorialOverlay uses
 * OVERLAY_SEMANTICS and GRAPHICS_LAYER.
 */
package app.tutorial;

import e0.K_2;
import e0.t_2;
import e0.z_2;

import app.ui.theme.ColorPalette;

import ui.CoroutineBuilders;

import x0.u_2;
import x0.w_2;

public final class TutorialCanvasLambda extends g4.i_2 implements f4.c_2 {
    public static final TutorialCanvasLambda BACKGROUND = new TutorialCanvasLambda(0);
    public static final TutorialCanvasLambda DOTS = new TutorialCanvasLambda(1);
    public static final TutorialCanvasLambda OVERLAY_SEMANTICS = new TutorialCanvasLambda(2);
    public static final TutorialCanvasLambda GRAPHICS_LAYER = new TutorialCanvasLambda(3);
    public static final TutorialCanvasLambda SKIP_SEMANTICS = new TutorialCanvasLambda(4);

    public final int mode;

    public TutorialCanvasLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    /**
     * Mode 0 paints the background, and every other mode paints the three-stroke arrow. Through f,
     * only modes 0 and 1 reach this method.
     */
    public final void draw(g0.g_2 drawScope) {
        switch (mode) {
            case 0: {
                b4.a_2.A(drawScope, "$this$Canvas");
                // Gradient stops at 0, 0.6 and 1.0, going from neutralLight to primaryDarkBlue to
                // primaryBlue.
                core.types.Pair[] colorStops = new core.types.Pair[]{
                        new core.types.Pair(Float.valueOf(0.0f), new t_2(ColorPalette.neutralLight)),
                        new core.types.Pair(Float.valueOf(0.6f), new t_2(ColorPalette.primaryDarkBlue)),
                        new core.types.Pair(Float.valueOf(1.0f), new t_2(ColorPalette.primaryBlue))
                };
                // The gradient point is half the first size component across and zero down. The
                // last argument is the larger absolute value of the two size components, so a 400
                // by 800 canvas gives the point (200, 0) and the value 800.
                long center = y4.m_2.h(d0.f_2.d(drawScope.e()) * 0.5f, 0.0f);
                long size = drawScope.e();
                g0.g_2.x0(drawScope, H0.k_2.g(colorStops, center, Math.max(Math.abs(d0.f_2.d(size)), Math.abs(d0.f_2.b(size)))), 0L, 0L, 0.0f, null, 0, 126);
                // Each blob gets a palette color, a fraction, a point built from fractions of the
                // canvas size, and a last value that is a fraction of the first size component. On
                // 400 by 800, the amber blob's point is (400, 16) with 248, and the green one's is
                // (0, 320) with 220.
                CoroutineBuilders.drawBlob(drawScope, ColorPalette.amber, 0.5f, y4.m_2.h(d0.f_2.d(drawScope.e()) * 1.0f, d0.f_2.b(drawScope.e()) * 0.02f), d0.f_2.d(drawScope.e()) * 0.62f);
                CoroutineBuilders.drawBlob(drawScope, ColorPalette.green, 0.42f, y4.m_2.h(d0.f_2.d(drawScope.e()) * 0.0f, d0.f_2.b(drawScope.e()) * 0.4f), d0.f_2.d(drawScope.e()) * 0.55f);
                CoroutineBuilders.drawBlob(drawScope, ColorPalette.warmRed, 0.28f, y4.m_2.h(d0.f_2.d(drawScope.e()) * 1.0f, d0.f_2.b(drawScope.e()) * 0.78f), d0.f_2.d(drawScope.e()) * 0.52f);
                CoroutineBuilders.drawBlob(drawScope, ColorPalette.orange, 0.26f, y4.m_2.h(d0.f_2.d(drawScope.e()) * 0.15f, d0.f_2.b(drawScope.e()) * 1.0f), d0.f_2.d(drawScope.e()) * 0.52f);
                return;
            }
            default: {
                b4.a_2.A(drawScope, "$this$Canvas");
                float width = d0.f_2.d(drawScope.e());
                float height = d0.f_2.b(drawScope.e());
                // The single value from drawScope.z(2.2) is the stroke width argument for all
                // three strokes.
                float fPx = drawScope.z((float) 2.2d);
                long color = ColorPalette.white;
                float centerY = height / 2.0f;
                // Arrow: a horizontal shaft and two strokes meeting at the tip
                g0.g_2.g0(drawScope, color, y4.m_2.h(0.12f * width, centerY), y4.m_2.h(0.82f * width, centerY), fPx, 1, 480);
                // On a 100 by 50 canvas, the shaft runs from (12, 25) to (82, 25). Both strokes
                // start at x 55, at y 13 and 37, and meet at (84, 25), just past the shaft's end.
                float headX = 0.55f * width;
                long upperStart = y4.m_2.h(headX, 0.26f * height);
                float tipX = width * 0.84f;
                g0.g_2.g0(drawScope, color, upperStart, y4.m_2.h(tipX, centerY), fPx, 1, 480);
                g0.g_2.g0(drawScope, color, y4.m_2.h(headX, height * 0.74f), y4.m_2.h(tipX, centerY), fPx, 1, 480);
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj) {
        U3.n_2 unit = U3.n_2.a;
        int mode = this.mode;
        switch (mode) {
            case 0:
                draw((g0.g_2) obj);
                return unit;
            case 1:
                draw((g0.g_2) obj);
                return unit;
            // The inner switch reads mode again, which is 2 here, so this branch always passes the
            // overlay label.
            case 2: {
                w_2 semanticsPropertyReceiver = (w_2) obj;
                switch (mode) {
                    case 2:
                        b4.a_2.A(semanticsPropertyReceiver, "$this$semantics");
                        u_2.d(semanticsPropertyReceiver, "Tutorial overlay");
                        break;
                    default:
                        b4.a_2.A(semanticsPropertyReceiver, "$this$semantics");
                        u_2.d(semanticsPropertyReceiver, "Skip tutorial");
                        break;
                }
                return unit;
            }
            // The scope is cast to K_2 before f(1) is called, so this instance only works with
            // scopes of that type.
            case 3: {
                z_2 graphicsLayerScope = (z_2) obj;
                b4.a_2.A(graphicsLayerScope, "$this$graphicsLayer");
                ((K_2) graphicsLayerScope).f(1);
                return unit;
            }
            // Reached by mode 4 and any mode above 3, so the inner switch always takes its default
            // and passes the skip label.
            default: {
                w_2 semanticsPropertyReceiver2 = (w_2) obj;
                switch (mode) {
                    case 2:
                        b4.a_2.A(semanticsPropertyReceiver2, "$this$semantics");
                        u_2.d(semanticsPropertyReceiver2, "Tutorial overlay");
                        break;
                    default:
                        b4.a_2.A(semanticsPropertyReceiver2, "$this$semantics");
                        u_2.d(semanticsPropertyReceiver2, "Skip tutorial");
                        break;
                }
                return unit;
            }
        }
    }
}
