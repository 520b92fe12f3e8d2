// Stand-in for the renamed Compose text BrushStyle: text painted with a shader brush at an alpha.
package K0;

public final class c_2 implements o_2 {
    public final e0.p_2 a;
    public final float b;

    public c_2(e0.p_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public e0.p_2 e() {
        return a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public long d() {
        return e0.t_2.g;
    }
}
