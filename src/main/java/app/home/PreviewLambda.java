/*
 * Bundles five fixed behaviours into one class, chosen by index and reached through e(p1, p2, p3).
 * Index 0 measures the single measurable and lays out a result as wide as that child and zero
 * high. Indices 1 to 4 unwrap the t_2 argument and pass it to renderIcon, which draws with a
 * different D_2 routine per index.
 */
package app.home;

import app.alerts.PlaceLambda;

import V3.u_2;

import e0.t_2;

import e3.D_2;

import app.update.J_2;
import app.update.M_2;
import app.update.Z_2;

public final class PreviewLambda extends g4.i_2 implements f4.f_2 {
    public static final PreviewLambda LAYOUT_MEASURE = new PreviewLambda(0);
    public static final PreviewLambda ICON_1 = new PreviewLambda(1);
    public static final PreviewLambda ICON_2 = new PreviewLambda(2);
    public static final PreviewLambda ICON_3 = new PreviewLambda(3);
    public static final PreviewLambda ICON_FALLBACK = new PreviewLambda(4);

    /**
     * Picks the branch in both e and renderIcon; values other than 1, 2 and 3 go to the default
     * branches, so ICON_FALLBACK (4) draws with D_2.u.
     */
    public final int index;

    public PreviewLambda(int index) {
        super(3);
        this.index = index;
    }

    public final void renderIcon(long content, M.m_2 it, int $changed) {
        switch (this.index) {
            case 1:
                // When bits 14 say nothing about content yet, f(content) sets 4 if the composer
                // reports a change and 2 otherwise.
                if (($changed & 14) == 0) {
                    $changed |= ((M.q_2) it).f(content) ? 4 : 2;
                }

                // Example: unchanged content gives 2, and with bit 16 from the caller that makes
                // 18; 18 & 91 == 18, so if B() is true, P() runs and nothing is drawn.
                if (($changed & 91) == 18 && ((M.q_2) it).B()) {
                    ((M.q_2) it).P();
                } else {
                    // Only the content bits (& 14) are passed on.
                    D_2.o(0.0F, $changed & 14, 6, content, it, null);
                }
                break;
            case 2:
                if (($changed & 14) == 0) {
                    $changed |= ((M.q_2) it).f(content) ? 4 : 2;
                }

                if (($changed & 91) == 18 && ((M.q_2) it).B()) {
                    ((M.q_2) it).P();
                } else {
                    D_2.q(0.0F, $changed & 14, 6, content, it, null);
                }
                break;
            case 3:
                if (($changed & 14) == 0) {
                    $changed |= ((M.q_2) it).f(content) ? 4 : 2;
                }

                if (($changed & 91) == 18 && ((M.q_2) it).B()) {
                    ((M.q_2) it).P();
                } else {
                    D_2.t(0.0F, $changed & 14, 6, content, it, null);
                }
                break;
            default:
                if (($changed & 14) == 0) {
                    $changed |= ((M.q_2) it).f(content) ? 4 : 2;
                }

                if (($changed & 91) == 18 && ((M.q_2) it).B()) {
                    ((M.q_2) it).P();
                } else {
                    D_2.u(0.0F, $changed & 14, 6, content, it, null);
                }
                break;
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        U3.n_2 invoke = U3.n_2.a;
        switch (this.index) {
            case 0: {
                M_2 $this$Layout = (M_2) p1;
                J_2 e = (J_2) p2;
                long c = ((L0.a_2) p3).a;
                b4.a_2.A($this$Layout, "$this$layout");
                b4.a_2.A(e, "measurable");
                // The measured child's h_3 becomes the layout width.
                Z_2 it = e.d(c);
                int width = it.h_3;
                // Height is 0; PlaceLambda 13 gets the child and receiver for placement.
                return $this$Layout.T(width, 0, u_2.h, new PlaceLambda(13, it, $this$Layout));
            }
            // Each icon branch expects a t_2, the composer and a Number, then returns the shared
            // value.
            case 1:
                renderIcon(((t_2) p1).a, (M.m_2) p2, ((Number) p3).intValue());
                return invoke;
            case 2:
                renderIcon(((t_2) p1).a, (M.m_2) p2, ((Number) p3).intValue());
                return invoke;
            case 3:
                renderIcon(((t_2) p1).a, (M.m_2) p2, ((Number) p3).intValue());
                return invoke;
            default:
                renderIcon(((t_2) p1).a, (M.m_2) p2, ((Number) p3).intValue());
                return invoke;
        }
    }
}
