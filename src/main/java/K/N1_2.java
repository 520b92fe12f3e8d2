/*
 * For each slice arc it builds a closed fan path and fills it in the arc label's colour, all
 * around the canvas centre. Every frame it reads the current rotation from the captured state. The
 * rise is fixed at construction and sets both the vertical squash and the lift.
 */
package K;

import java.util.List;

import app.breakdown.PaymentCharts;
import app.chart.SliceArc;

/**
 * Draw block of the breakdown's 3D pie: each arc as a sector of a disc squashed by the rise
 * (flat at 0, tilted at 1) and turned by the rotation, its radius scaled by the arc's weight.
 */
public final class N1_2 extends g4.i_2 implements f4.c_2 {
    public final text.style.E_2 textMeasurer;
    public final List arcs;
    public final float rise;
    public final M.e0_2 rotation;

    public N1_2(text.style.E_2 textMeasurer, List arcs, float rise, M.e0_2 rotation) {
        super(1);
        this.textMeasurer = textMeasurer;
        this.arcs = arcs;
        this.rise = rise;
        this.rotation = rotation;
    }

    @Override
    public final Object f(Object obj) {
        g0.g_2 drawScope = (g0.g_2) obj;
        long size = drawScope.e();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float rise = this.rise;
        float turn = ((Number) this.rotation.getValue()).floatValue();
        // Tilt runs from 1 at rise 0 down to 0.5 at rise 1. With rise 0.4 it is 0.8.
        float tilt = 1.0f - 0.5f * rise;
        float lift = drawScope.z(12) * rise;
        float centerX = width / 2.0f;
        float centerY = height / 2.0f;
        // The radius is 42% of the shorter side. On a 400 by 300 canvas that gives 126, and an arc
        // of weight 0.5 gets 63.
        float radius = Math.min(width, height) * 0.42f;
        for (Object item : this.arcs) {
            SliceArc arc = (SliceArc) item;
            float arcRadius = radius * arc.weight;
            e0.i_2 path = androidx.compose.ui.graphics.a_2.g();
            // The path starts at the centre, raised by the lift, so every sector fans out from the
            // same apex.
            path.e(centerX, centerY - lift);
            // The span is multiplied by 24 with a floor of 2. A span of 0.5 gives 12 steps, and
            // since the loop includes the last step, that makes 13 edge points.
            int steps = Math.max(2, (int) ((arc.endAngle - arc.startAngle) * 24));
            for (int step = 0; step <= steps; step++) {
                float angle = arc.startAngle + (arc.endAngle - arc.startAngle) * step / steps;
                path.d(PaymentCharts.polarX(centerX, turn, arcRadius, angle), PaymentCharts.polarY(centerY, turn, tilt, arcRadius, angle, lift));
            }
            g0.g_2.F(drawScope, path, PaymentCharts.colorForSource(arc.label), null, 60);
        }
        return U3.n_2.a;
    }
}
