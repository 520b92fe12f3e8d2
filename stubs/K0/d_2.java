// Stand-in for the renamed Compose text ColorStyle: text painted in one colour.
package K0;

public final class d_2 implements o_2 {
    public final long a;

    public d_2(long color) {
        this.a = color;
    }

    @Override
    public e0.p_2 e() {
        return null;
    }

    @Override
    public float c() {
        return e0.t_2.d(a);
    }

    @Override
    public long d() {
        return a;
    }
}
