// Stand-in for the renamed Compose text TextForegroundStyle.Unspecified (a): no brush, unspecified colour.
package K0;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public e0.p_2 e() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return e0.t_2.g;
    }
}
