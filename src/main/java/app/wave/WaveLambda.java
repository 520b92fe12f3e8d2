/*
 * Packs three behaviours into one function object. The constructor used fixes variant, f
 * dispatches on it, and the value, state, payload and scope slots are read differently per
 * variant. Variants 0 and 1 run onAnimationFrame for each t.m_2 frame: they send the change since
 * the value recorded in a g4.q_2 to a v.t0_2, and call animateTo.a() when what comes back falls
 * more than 0.5 short. Variant 2 draws onto a g0.g_2. It builds a SlicePart list of top faces,
 * wall runs and step faces and hands it to V3.p_2.A0. It then draws layers 0 and 1, a blurred glow
 * stroke per slice, and layers 2 and up over that glow.
 */
package app.wave;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import app.breakdown.PaymentCharts;
import app.breakdown.SelectorLambda;
import app.breakdown.SlicePart;
import app.chart.SliceArc;
import app.home3.TiltState;
import app.ui.theme.ColorPalette;

/**
 * Shared lambda: variants 0 and 1 follow an animation frame by frame, variant 2 draws the tilted slice chart.
 */
public final class WaveLambda extends g4.i_2 implements f4.c_2 {

    /**
     * Shared slots: value is the bound for variants 0 and 1 and the growth progress for variant 2.
     * state holds a V1_2 or a TiltState, payload the g4.q_2 last value or the SliceArc list, and
     * scope the v.t0_2 or the rotation state.
     */
    public final int variant;
    public final float value;
    public final Object state;
    public final Object payload;
    public final Object scope;

    /**
     * Variant 0; the next constructor takes the same types with value and state swapped, so
     * argument order alone picks variant 0 or 1.
     */
    public WaveLambda(float value, V1_2 state, g4.q_2 lastValue, v.t0_2 scope) {
        super(1);
        this.variant = 0;
        this.value = value;
        this.state = state;
        this.payload = lastValue;
        this.scope = scope;
    }

    public WaveLambda(V1_2 state, float value, g4.q_2 lastValue, v.t0_2 scope) {
        super(1);
        this.variant = 1;
        this.state = state;
        this.value = value;
        this.payload = lastValue;
        this.scope = scope;
    }

    /**
     * Variant 2; value is read as progress while drawing, the slice list goes to payload and
     * rotation to scope.
     */
    public WaveLambda(TiltState state, List slices, float value, M.e0_2 rotation) {
        super(1);
        this.variant = 2;
        this.state = state;
        this.payload = slices;
        this.value = value;
        this.scope = rotation;
    }

    /**
     * lastValue.h carries the last applied position from one frame to the next; the frame's value
     * is re-read from animateTo.e each time it is needed.
     */
    public final void onAnimationFrame(t.m_2 animateTo) {
        int variant = this.variant;
        v.t0_2 scrollScope = (v.t0_2) this.scope;
        g4.q_2 lastValue = (g4.q_2) this.payload;
        float bound = this.value;
        switch (variant) {
            case 0:
                // Variant 0 once the value's magnitude reaches |bound|: only the remaining step up
                // to V1_2.e(current, bound) is sent to scrollScope.a. animateTo.a() is called on
                // every path here, and lastValue.h is left unchanged.
                if (Math.abs(((Number) animateTo.e.getValue()).floatValue()) >= Math.abs(bound)) {
                    float current = ((Number) animateTo.e.getValue()).floatValue();
                    float delta = V1_2.e(current, bound) - lastValue.h;
                    if (Math.abs(delta - scrollScope.a(delta)) > 0.5f) {
                        animateTo.a();
                    }
                    animateTo.a();
                } else {
                    // Below the bound the raw change is sent. Example: lastValue.h 10 and value 14
                    // give delta 4; if scrollScope.a returns 3, the gap of 1 exceeds 0.5 and
                    // animateTo.a() is called, and lastValue.h still becomes 14 rather than 13.
                    float delta = ((Number) animateTo.e.getValue()).floatValue() - lastValue.h;
                    if (Math.abs(delta - scrollScope.a(delta)) > 0.5f) {
                        animateTo.a();
                    }
                    lastValue.h = ((Number) animateTo.e.getValue()).floatValue();
                }
                break;
            default:
                // Variant 1: the value goes through V1_2.e with the bound first. animateTo.a() is
                // called when the returned amount falls more than 0.5 short of delta, or when
                // V1_2.e changed the value. lastValue.h advances only by what scrollScope.a
                // returned; for example h 0, target 5 and a return of 5 set h to 5 and keep
                // running.
                float current = ((Number) animateTo.e.getValue()).floatValue();
                float target = V1_2.e(current, bound);
                float delta = target - lastValue.h;
                float consumed = scrollScope.a(delta);
                if (Math.abs(delta - consumed) > 0.5f || target != ((Number) animateTo.e.getValue()).floatValue()) {
                    animateTo.a();
                }
                lastValue.h += consumed;
                break;
        }
    }

    /**
     * Variants 0 and 1 both route to onAnimationFrame, which branches on variant again; every
     * variant returns U3.n_2.a.
     */
    @Override
    public final Object f(Object obj) {
        U3.n_2 unit = U3.n_2.a;
        switch (this.variant) {
            case 0:
                onAnimationFrame((t.m_2) obj);
                break;
            case 1:
                onAnimationFrame((t.m_2) obj);
                break;
            default:
                g0.g_2 drawOnto = (g0.g_2) obj;
                TiltState tiltState = (TiltState) this.state;
                Float zeroStop = 0.0f;
                // Tilt applies only while tiltState.hasData(): animY.e() / 28 is added to the
                // rotation and animX.e() / 120 to the squash factor, and both are 0 otherwise.
                float yRatio = tiltState.hasData() ? tiltState.animY.e() / 28.0f : 0.0f;
                float xRatio = tiltState.hasData() ? tiltState.animX.e() / 120.0f : 0.0f;
                List slices = (List) this.payload;
                M.e0_2 rotationState = (M.e0_2) this.scope;
                text.style.G_2 labelStyle = PaymentCharts.amountStyle;
                float rotation = ((M.T0_2) rotationState).e() + yRatio;
                // An empty list draws nothing; the step-face lookup with nextIndex % slices.size()
                // below also needs at least one slice.
                if (!slices.isEmpty()) {
                    float centerX = d0.f_2.d(drawOnto.e()) / 2.0f;
                    float ringSize = 214;
                    float ringWidth = drawOnto.z(ringSize) * 0.105f;
                    float ringRadius = (drawOnto.z(ringSize) - ringWidth) / 2.0f;
                    // maxRadius is the smaller of 40% of the width and 60% of the height.
                    float maxRadius = Math.min(d0.f_2.d(drawOnto.e()) * 0.4f, d0.f_2.b(drawOnto.e()) * 0.6f);
                    float halfWidth = ringWidth / 2.0f;
                    float ringOuter = ringRadius + halfWidth;
                    float progress = this.value;
                    // outerRadius moves from ringOuter at progress 0 to maxRadius at progress 1,
                    // and innerRadius from ringInner to 56% of maxRadius. Example: if
                    // drawOnto.z(214) gives 200, ringWidth is 21, ringRadius 89.5, ringOuter 100
                    // and ringInner 79. With maxRadius 160 and progress 0.5, outerRadius is 130
                    // and innerRadius is (89.6 − 79) × 0.5 + 79 = 84.3.
                    float outerRadius = (maxRadius - ringOuter) * progress + ringOuter;
                    float ringInner = ringRadius - halfWidth;
                    float innerRadius = (maxRadius * 0.56f - ringInner) * progress + ringInner;
                    float ringCenterY = d0.f_2.b(drawOnto.e()) / 2.0f;
                    // centerY slides from the vertical middle at progress 0 to 56% of the height
                    // at progress 1.
                    float centerY = (d0.f_2.b(drawOnto.e()) * 0.56f - ringCenterY) * progress + ringCenterY;
                    // squash is the vertical factor passed to every polarY call and to the shadow
                    // and brush sizes; before h.b_2.s with 0.4 and 1.0 it starts at 1 + xRatio and
                    // drops by 0.48 per unit of progress.
                    float squash = h.b_2.s(1.0f - 0.48f * progress + xRatio, 0.4f, 1.0f);
                    // maxHeight is 0 at progress 0, so no walls, step faces or glows are built and
                    // only flat top faces remain.
                    float maxHeight = maxRadius * 0.46f * progress;
                    // Soft shadow under the chart
                    if (progress > 0.05f) {
                        // Only past progress 0.05: an ellipse 1.03 times the band's mid-radius,
                        // flattened by squash, shifted down by drawOnto.z(3) and given a g0.k_2
                        // built from 1.25 × the band width.
                        float shadowRadius = (outerRadius + innerRadius) / 2.0f * 1.03f;
                        long shadowColor = e0.t_2.b(e0.t_2.b, progress * 0.2f);
                        long shadowOffset = y4.m_2.h(centerX - shadowRadius, drawOnto.z(3) + centerY - shadowRadius * squash);
                        float shadowWidth = shadowRadius * 2.0f;
                        drawOnto.y(shadowColor, shadowOffset, T2.r_2.g(shadowWidth, shadowWidth * squash), 1.0f,
                                new g0.k_2((outerRadius - innerRadius) * 1.25f, 0.0f, 0, 0, 30), null, 3);
                    }
                    ArrayList<SlicePart> parts = new ArrayList<>(slices.size() * 4);
                    ArrayList<core.types.Pair> glows = new ArrayList<>(slices.size());
                    e0.B_2 topBrush;
                    // topBrush spans from above the tallest possible top face to the bottom-right
                    // of the ring. It is also the sheen of outer walls, so below progress 0.05
                    // both lose it.
                    if (progress > 0.05f) {
                        core.types.Pair[] stops = new core.types.Pair[4];
                        long white = ColorPalette.white;
                        stops[0] = new core.types.Pair(zeroStop, new e0.t_2(e0.t_2.b(white, progress * 0.26f)));
                        Float midStop = 0.3f;
                        stops[1] = new core.types.Pair(midStop, new e0.t_2(e0.t_2.b(androidx.compose.ui.graphics.a_2.o(white, ColorPalette.sampleGradient(0.22f), 0.45f), 0.1f * progress)));
                        Float fadeStop = 0.6f;
                        long clear = e0.t_2.f;
                        stops[2] = new core.types.Pair(fadeStop, new e0.t_2(clear));
                        Float endStop = 1.0f;
                        stops[3] = new core.types.Pair(endStop, new e0.t_2(clear));
                        float brushHalfHeight = outerRadius * squash;
                        topBrush = H0.k_2.f(stops, y4.m_2.h(centerX - outerRadius, centerY - brushHalfHeight - maxHeight), y4.m_2.h(centerX + outerRadius, centerY + brushHalfHeight), 8);
                    } else {
                        topBrush = null;
                    }
                    int index = 0;
                    for (Object item : slices) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            h.b_2.r0();
                            throw null;
                        }
                        SliceArc slice = (SliceArc) item;
                        long color = PaymentCharts.colorForSource(slice.label);
                        float weight = slice.weight;
                        float height = maxHeight * weight;
                        float endAngle = slice.endAngle;
                        float startAngle = slice.startAngle;
                        float sweep = endAngle - startAngle;
                        // One step per 0.06981317 radians of sweep, rounded up, with at least 2;
                        // sweep 0.5 gives 7.16, so 8 steps of 0.0625, and a zero sweep still gives
                        // 2 steps of length 0.
                        int steps = (int) (float) Math.ceil(sweep / 0.06981317f);
                        if (steps < 2) {
                            steps = 2;
                        }
                        float step = sweep / steps;
                        // Sine of the slice's mid-angle plus rotation, stored on the top-face part
                        // next to its layer.
                        float depth = (float) Math.sin((endAngle + startAngle) / 2.0f + rotation);
                        // Top face: inner arc forward, outer arc back
                        e0.i_2 topPath = androidx.compose.ui.graphics.a_2.g();
                        float firstAngle = 0 * step + startAngle;
                        topPath.e(PaymentCharts.polarX(centerX, rotation, innerRadius, firstAngle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, firstAngle, height));
                        // i runs up to steps inclusive, so steps + 1 points cover the sweep from
                        // startAngle to endAngle.
                        for (int i = 1; i <= steps; i++) {
                            float angle = (i * step) + startAngle;
                            topPath.d(PaymentCharts.polarX(centerX, rotation, innerRadius, angle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, angle, height));
                        }
                        // Walking the outer arc back from steps to 0 makes the points run round
                        // the band's outline before c is called.
                        for (int i = steps; -1 < i; i--) {
                            float angle = (i * step) + startAngle;
                            topPath.d(PaymentCharts.polarX(centerX, rotation, outerRadius, angle), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, angle, height));
                        }
                        topPath.c();
                        // Holds only the outer and inner arcs, each begun with e and extended with
                        // d, with no c call and no radial end lines.
                        e0.i_2 edgePath = androidx.compose.ui.graphics.a_2.g();
                        edgePath.e(PaymentCharts.polarX(centerX, rotation, outerRadius, firstAngle), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, firstAngle, height));
                        if (1 <= steps) {
                            int i = 1;
                            while (true) {
                                float angle = (i * step) + startAngle;
                                edgePath.d(PaymentCharts.polarX(centerX, rotation, outerRadius, angle), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, angle, height));
                                if (i == steps) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        edgePath.e(PaymentCharts.polarX(centerX, rotation, innerRadius, firstAngle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, firstAngle, height));
                        if (1 <= steps) {
                            int i = 1;
                            while (true) {
                                float angle = (i * step) + startAngle;
                                edgePath.d(PaymentCharts.polarX(centerX, rotation, innerRadius, angle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, angle, height));
                                if (i == steps) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        long highlight = ColorPalette.white;
                        // The slice colour is mixed toward white by 0.12·progress through a_2.o,
                        // and e0.t_2.b gets 0.32 at progress 0, rising to 0.36 at progress 1.
                        long topColor = e0.t_2.b(androidx.compose.ui.graphics.a_2.o(color, highlight, progress * 0.12f), (0.04000002f * progress) + 0.32f);
                        long edgeColor = e0.t_2.b(highlight, progress * 0.22f);
                        // Top faces take layer 2, so they are drawn in the pass after the glow.
                        parts.add(new SlicePart(2, depth, topPath, topColor, null, topBrush, edgePath, new e0.t_2(edgeColor)));
                        // Glow paths follow the band's mid-radius at 55% of the slice height; they
                        // are collected only past progress 0.05 and for slices taller than 0.5.
                        if (progress > 0.05f && height > 0.5f) {
                            float midRadius = (innerRadius + outerRadius) / 2.0f;
                            float glowHeight = 0.55f * height;
                            e0.i_2 glowPath = androidx.compose.ui.graphics.a_2.g();
                            glowPath.e(PaymentCharts.polarX(centerX, rotation, midRadius, firstAngle), PaymentCharts.polarY(centerY, rotation, squash, midRadius, firstAngle, glowHeight));
                            for (int i = 1; i <= steps; i++) {
                                float angle = (i * step) + startAngle;
                                glowPath.d(PaymentCharts.polarX(centerX, rotation, midRadius, angle), PaymentCharts.polarY(centerY, rotation, squash, midRadius, angle, glowHeight));
                            }
                            glows.add(new core.types.Pair(glowPath, new e0.t_2(color)));
                        }
                        // Side walls: only the runs of segments that face the viewer
                        if (height > 0.5f) {
                            boolean[] wallSides = {false, true};
                            // Outer walls (side 0) are built before inner walls (side 1).
                            for (int side = 0; side < 2; side++) {
                                boolean inner = wallSides[side];
                                float radius = inner ? innerRadius : outerRadius;
                                int segment = 0;
                                while (segment < steps) {
                                    float segmentAngle = (segment * step) + startAngle;
                                    float halfStep = step / 2.0f;
                                    float facing = (float) Math.sin(segmentAngle + halfStep + rotation);
                                    // A segment faces by the sine of its mid-angle plus rotation:
                                    // above -0.04 for outer walls, below 0.04 for inner ones, so
                                    // segments just past the turning point still count.
                                    if (inner ? facing < 0.04f : facing > -0.04f) {
                                        int end;
                                        // end stops at the first non-facing segment or at steps,
                                        // and the run covers points segment through end. With
                                        // steps 8 and segments 2 to 4 facing, end is 5 and the
                                        // wall spans points 2 to 5.
                                        for (end = segment; end < steps; end++) {
                                            float endFacing = (float) Math.sin((end * step) + startAngle + halfStep + rotation);
                                            if (inner ? !(endFacing < 0.04f) : !(endFacing > -0.04f)) {
                                                break;
                                            }
                                        }
                                        // The outline goes forward along the top edge at the slice
                                        // height, then back along the bottom edge at height 0, and
                                        // c is called after it. top and bottom keep the extreme y
                                        // values for the gradient.
                                        e0.i_2 wallPath = androidx.compose.ui.graphics.a_2.g();
                                        wallPath.e(PaymentCharts.polarX(centerX, rotation, radius, segmentAngle), PaymentCharts.polarY(centerY, rotation, squash, radius, segmentAngle, height));
                                        float top = Float.MAX_VALUE;
                                        if (segment <= end) {
                                            int i = segment;
                                            while (true) {
                                                float angle = (i * step) + startAngle;
                                                float y = PaymentCharts.polarY(centerY, rotation, squash, radius, angle, height);
                                                top = Math.min(top, y);
                                                if (i > segment) {
                                                    wallPath.d(PaymentCharts.polarX(centerX, rotation, radius, angle), y);
                                                }
                                                if (i == end) {
                                                    break;
                                                } else {
                                                    i++;
                                                }
                                            }
                                        }
                                        float bottom = Float.MIN_VALUE;
                                        if (segment <= end) {
                                            int i = end;
                                            while (true) {
                                                float angle = (i * step) + startAngle;
                                                float y = PaymentCharts.polarY(centerY, rotation, squash, radius, angle, 0.0f);
                                                bottom = Math.max(bottom, y);
                                                wallPath.d(PaymentCharts.polarX(centerX, rotation, radius, angle), y);
                                                if (i == segment) {
                                                    break;
                                                } else {
                                                    i--;
                                                }
                                            }
                                        }
                                        wallPath.c();
                                        e0.i_2 wallEdge = androidx.compose.ui.graphics.a_2.g();
                                        wallEdge.e(PaymentCharts.polarX(centerX, rotation, radius, segmentAngle), PaymentCharts.polarY(centerY, rotation, squash, radius, segmentAngle, height));
                                        for (int i = segment + 1; i <= end; i++) {
                                            float angle = (i * step) + startAngle;
                                            wallEdge.d(PaymentCharts.polarX(centerX, rotation, radius, angle), PaymentCharts.polarY(centerY, rotation, squash, radius, angle, height));
                                        }
                                        // A gradient is built only when the factor exceeds 0.02
                                        // and the wall has vertical extent; it runs from the
                                        // bottom y to the top y, ending at 5% of the factor.
                                        float alpha = (inner ? 0.18f : 0.3f) * progress;
                                        e0.B_2 wallBrush;
                                        if (alpha > 0.02f && bottom > top) {
                                            core.types.Pair[] stops = new core.types.Pair[2];
                                            stops[0] = new core.types.Pair(zeroStop, new e0.t_2(e0.t_2.b(color, alpha)));
                                            Float endStop = 1.0f;
                                            stops[1] = new core.types.Pair(endStop, new e0.t_2(e0.t_2.b(color, alpha * 0.05f)));
                                            wallBrush = H0.k_2.f(stops, y4.m_2.h(centerX, bottom), y4.m_2.h(centerX, top), 8);
                                        } else {
                                            wallBrush = null;
                                        }
                                        float wallDepth = (float) Math.sin(((end * step) + startAngle + segmentAngle) / 2.0f + rotation);
                                        // Layer 0 puts inner walls in the pass before the glow and
                                        // layer 3 puts outer walls after it; only outer walls take
                                        // topBrush as sheen.
                                        int layer = inner ? 0 : 3;
                                        long wallColor = e0.t_2.b(color, inner ? 0.18f : 0.26f);
                                        e0.B_2 sheen = inner ? null : topBrush;
                                        long wallEdgeColor = e0.t_2.b(ColorPalette.white, (inner ? 0.12f : 0.2f) * progress);
                                        parts.add(new SlicePart(layer, wallDepth, wallPath, wallColor, wallBrush, sheen, wallEdge, new e0.t_2(wallEdgeColor)));
                                        // Segment end is already known not to face, so the scan
                                        // resumes after it.
                                        segment = end + 1;
                                    } else {
                                        segment++;
                                    }
                                }
                            }
                        }
                        // Step face where this slice meets a slice of different height
                        SliceArc next = (SliceArc) slices.get(nextIndex % slices.size());
                        // The last slice pairs with the first through the modulo above.
                        float lowHeight = Math.min(weight, next.weight) * maxHeight;
                        float nextWeight = next.weight;
                        float highHeight = Math.max(weight, nextWeight) * maxHeight;
                        // Only steps taller than 0.5 get a face, coloured by the taller slice, or
                        // by this slice when the next is not taller. Weights 0.5 and 0.8 with
                        // maxHeight 100 give lowHeight 50 and highHeight 80, so a face 30 tall in
                        // the next slice's colour sits at slice.endAngle.
                        if (highHeight - lowHeight > 0.5f) {
                            if (!(nextWeight > weight)) {
                                next = slice;
                            }
                            long jointColor = PaymentCharts.colorForSource(next.label);
                            e0.i_2 jointPath = androidx.compose.ui.graphics.a_2.g();
                            float jointAngle = slice.endAngle;
                            jointPath.e(PaymentCharts.polarX(centerX, rotation, innerRadius, jointAngle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, jointAngle, highHeight));
                            jointPath.d(PaymentCharts.polarX(centerX, rotation, outerRadius, jointAngle), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, jointAngle, highHeight));
                            jointPath.d(PaymentCharts.polarX(centerX, rotation, outerRadius, jointAngle), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, jointAngle, lowHeight));
                            jointPath.d(PaymentCharts.polarX(centerX, rotation, innerRadius, jointAngle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, jointAngle, lowHeight));
                            jointPath.c();
                            // The edge runs only along the top of the step face.
                            e0.i_2 jointEdge = androidx.compose.ui.graphics.a_2.g();
                            jointEdge.e(PaymentCharts.polarX(centerX, rotation, innerRadius, jointAngle), PaymentCharts.polarY(centerY, rotation, squash, innerRadius, jointAngle, highHeight));
                            jointEdge.d(PaymentCharts.polarX(centerX, rotation, outerRadius, jointAngle), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, jointAngle, highHeight));
                            float jointBottom = Math.max(PaymentCharts.polarY(centerY, rotation, squash, innerRadius, jointAngle, lowHeight), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, jointAngle, lowHeight));
                            float jointTop = Math.min(PaymentCharts.polarY(centerY, rotation, squash, innerRadius, jointAngle, highHeight), PaymentCharts.polarY(centerY, rotation, squash, outerRadius, jointAngle, highHeight));
                            e0.B_2 jointBrush;
                            // Vertical gradient from the step's lowest y to its highest y, built
                            // only past progress 0.05.
                            if (progress > 0.05f && jointBottom > jointTop) {
                                core.types.Pair[] stops = new core.types.Pair[2];
                                stops[0] = new core.types.Pair(zeroStop, new e0.t_2(e0.t_2.b(jointColor, progress * 0.26f)));
                                Float endStop = 1.0f;
                                stops[1] = new core.types.Pair(endStop, new e0.t_2(e0.t_2.b(jointColor, 0.04f)));
                                jointBrush = H0.k_2.f(stops, y4.m_2.h(centerX, jointBottom), y4.m_2.h(centerX, jointTop), 8);
                            } else {
                                jointBrush = null;
                            }
                            float jointDepth = (float) Math.sin(jointAngle + rotation);
                            long jointFill = e0.t_2.b(jointColor, 0.24f);
                            long jointEdgeColor = e0.t_2.b(ColorPalette.white, 0.16f * progress);
                            // Step faces take layer 1 and are drawn in the first pass with inner
                            // walls, under the glow.
                            parts.add(new SlicePart(1, jointDepth, jointPath, jointFill, jointBrush, null, jointEdge, new e0.t_2(jointEdgeColor)));
                        }
                        index = nextIndex;
                    }
                    // All parts go to V3.p_2.A0 with a t0.z_2 built from the two SelectorLambda
                    // selectors before any drawing happens.
                    f4.c_2[] selectors = {SelectorLambda.valueOfMeasurement, SelectorLambda.valueOfTotal};
                    V3.p_2.A0(parts, new t0.z_2(selectors, 3));
                    // edgeWidth is shared by every drawSlice call; ringThickness sets each glow
                    // stroke to 0.7 of the band width.
                    float edgeWidth = drawOnto.z(1.2f);
                    float ringThickness = outerRadius - innerRadius;
                    for (SlicePart part : parts) {
                        // First pass: layers 0 and 1, the inner walls and step faces.
                        if (part.layer <= 1) {
                            PaymentCharts.drawSlice(drawOnto, edgeWidth, part);
                        }
                    }
                    // The glow is drawn straight onto the underlying canvas between the two
                    // passes. Glows are only collected past progress 0.05, so between 0.03 and
                    // 0.05 the list is empty and nothing is drawn.
                    if (!(progress <= 0.03f) && !glows.isEmpty()) {
                        e0.r_2 canvas = drawOnto.D().a();
                        e0.g_2 glowPaint = androidx.compose.ui.graphics.a_2.f();
                        glowPaint.l(1);
                        Paint paint = glowPaint.a;
                        // The Android Paint behind glowPaint gets a round cap and a NORMAL
                        // BlurMaskFilter of radius drawOnto.z(10), which softens each stroke.
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setMaskFilter(new BlurMaskFilter(drawOnto.z(10), BlurMaskFilter.Blur.NORMAL));
                        for (core.types.Pair glow : glows) {
                            e0.F_2 glowPath = (e0.F_2) glow.first;
                            long glowColor = ((e0.t_2) glow.second).a;
                            glowPaint.k(0.7f * ringThickness);
                            glowPaint.e(e0.t_2.b(glowColor, 0.15f * progress));
                            canvas.d(glowPath, glowPaint);
                        }
                    }
                    // Second pass: layers 2 and 3, the top faces and outer walls, drawn over the
                    // glow.
                    for (SlicePart part : parts) {
                        if (part.layer >= 2) {
                            PaymentCharts.drawSlice(drawOnto, edgeWidth, part);
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
