// Stand-in for the renamed Compose foundation UpdatableAnimationState: its vectorized spec (a), last frame time (b),
// last velocity (c), value (e) and the zero vector (f).
package app.payment.ui;

public final class p1_2 {
    public static final t.p_2 f = new t.p_2(0.0F);

    public t.VectorizedAnimationSpec a;
    public long b = Long.MIN_VALUE;
    public t.p_2 c = f;
    public float e;
}
