// Stand-in for the renamed Compose UI DrawContext: its canvas (a()), size (b, set with c) and transform (a).
package g0;

public abstract class b_2 {
    public final d_2 a = new d_2(this);
    private long size;

    public abstract e0.r_2 a();

    // size
    public long b() {
        return size;
    }

    // size = value
    public void c(long value) {
        size = value;
    }
}
