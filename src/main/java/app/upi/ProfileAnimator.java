/*
 * Runs one of three per-call bodies chosen by variant, each working on the captured float value
 * and the two captured objects, and every call returns the shared unit value U3.n_2.a. Variant 1
 * advances the animation in the first capture by the time since its previous frame and hands the
 * change of its e field to the callback in the second capture. Variant 2 passes the part of a
 * value, derived from the scope's e state, that has not yet been counted in the first capture's h
 * to the second capture, and calls a() on the scope when that amount is not returned unchanged.
 * Any other variant draws the first capture with the second capture's style through a temporarily
 * transformed canvas.
 */
package app.upi;

import app.payment.ui.p1_2;

/**
 * One-argument lambda shared by several call sites; {@code variant} selects the body.
 */
public final class ProfileAnimator extends g4.i_2 implements f4.c_2 {
    /**
     * Selects the body in f: 1 and 2 have their own cases, and every other value runs the drawing
     * case; the second constructor always sets 1.
     */
    public final int variant;
    public final float value;
    public final Object firstCapture;
    public final Object secondCapture;

    public ProfileAnimator(float value, Object firstCapture, Object secondCapture, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object f(Object argument) {
        U3.n_2 unit = U3.n_2.a;
        int variant = this.variant;
        float clamped = 0.0F;
        float value = this.value;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (variant) {
            case 1:
                {
                    long frameTime = ((Number) argument).longValue();
                    p1_2 animation = (p1_2) first;
                    // First frame: remember it as the starting time
                    if (animation.b == Long.MIN_VALUE) {
                        animation.b = frameTime;
                    }
                    float current;
                    t.p_2 currentVector = new t.p_2(current = animation.e);
                    t.p_2 targetVector = p1_2.f;
                    long playTime;
                    // With value zero the play time comes from animation.a.b instead of the clock;
                    // otherwise it is the elapsed time divided by value, e.g. frames at 600 and
                    // 1000 with value 2 give round(400 / 2) = 200.
                    if (value == 0.0F) {
                        t.p_2 startVector = new t.p_2(current);
                        t.p_2 startVelocity = animation.c;
                        playTime = animation.a.b(startVector, targetVector, startVelocity);
                    } else {
                        double scaledTime = (frameTime - animation.b) / value;
                        // Math.round turns NaN into 0, so a NaN result is rejected with an
                        // exception here instead of silently becoming a zero play time.
                        if (Double.isNaN(scaledTime)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaledTime);
                    }
                    t.p_2 velocity = animation.c;
                    // The new value and the new velocity are both computed from the start vector,
                    // target and velocity as they stood before this call, which is why c is read
                    // before it is replaced.
                    float newValue = ((t.p_2) animation.a.d(playTime, currentVector, targetVector, velocity)).a;
                    t.p_2 previousVelocity = animation.c;
                    animation.c = (t.p_2) animation.a.c(playTime, currentVector, targetVector, previousVelocity);
                    // Storing frameTime makes the next call measure elapsed time from this frame
                    // rather than from the first one.
                    animation.b = frameTime;
                    // The callback receives old minus new, e.g. e moving from 10 to 7 passes 3.
                    float delta = animation.e - newValue;
                    animation.e = newValue;
                    ((f4.c_2) second).f(delta);
                    return unit;
                }
            case 2:
                {
                    t.m_2 animationScope = (t.m_2) argument;
                    // When value is exactly zero neither branch runs and clamped stays 0.
                    if (value > 0.0F) {
                        clamped = h.b_2.q(((Number) animationScope.e.getValue()).floatValue(), value);
                    } else if (value < 0.0F) {
                        clamped = h.b_2.o(((Number) animationScope.e.getValue()).floatValue(), value);
                    }
                    g4.q_2 consumed = (g4.q_2) first;
                    // h holds the total already passed on, so only the new part is sent; h is
                    // advanced even on the call that triggers a().
                    float delta = clamped - consumed.h;
                    // Stop when the delta was not fully consumed or the value had to be clamped
                    if (delta != ((v.t0_2) second).a(delta) || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }
                    consumed.h += delta;
                    return unit;
                }
            default:
                {
                    s0.I drawScope = (s0.I) (g0.e_2) argument;
                    drawScope.a();
                    e0.f_2 drawSource = (e0.f_2) first;
                    e0.m_2 drawStyle = (e0.m_2) second;
                    g0.b_2 drawContext = drawScope.h.i;
                    // The b() value is read before any change and written back with c() at the
                    // end, and the transform steps sit between m() and l() on drawContext.a();
                    // keep that pairing when adding steps.
                    long savedSize = drawContext.b();
                    drawContext.a().m();
                    g0.d_2 transform = drawContext.a;
                    transform.c(value, 0.0F);
                    long origin = d0.c_2.b;
                    e0.r_2 canvas = transform.a.a();
                    // k() runs with the canvas moved to origin and moved back afterwards, so it
                    // acts relative to that point.
                    canvas.j(d0.c_2.d(origin), d0.c_2.e(origin));
                    canvas.k();
                    canvas.j(-d0.c_2.d(origin), -d0.c_2.e(origin));
                    g0.g_2.R(drawScope, drawSource, drawStyle);
                    drawContext.a().l();
                    drawContext.c(savedSize);
                    return unit;
                }
        }
    }

    /**
     * Builds the variant-1 form directly, with animation as the first capture and onDelta as the
     * second.
     */
    public ProfileAnimator(p1_2 animation, float value, f4.c_2 onDelta) {
        super(1);
        variant = 1;
        firstCapture = animation;
        this.value = value;
        secondCapture = onDelta;
    }
}
