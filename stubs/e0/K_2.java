// Stand-in for the renamed Compose UI ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets
// (kept; nothing is drawn). y: the density.
package e0;

public class K_2 implements z_2 {
    public L0.b_2 y = L0.b_2.ofDisplay();
    public float translationY;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public int compositingStrategy;

    @Override
    public float b() {
        return y.b();
    }

    // translationY
    public void d(float value) {
        translationY = value;
    }

    // compositingStrategy
    public void f(int value) {
        compositingStrategy = value;
    }

    // rotationZ
    public void h(float value) {
        rotationZ = value;
    }

    // scaleX
    public void i(float value) {
        scaleX = value;
    }

    // scaleY
    public void j(float value) {
        scaleY = value;
    }

    public float alpha = 1f;
    public long transformOrigin;

    // alpha (a) and transformOrigin (q) setters
    public void a(float value) {
        alpha = value;
    }

    public void q(long value) {
        transformOrigin = value;
    }
}
