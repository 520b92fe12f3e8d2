// Stand-in for the renamed Compose animation Scale (scale, transform origin b).
package app.chart2;

public final class e0_2 {
    public final float a;
    public final long b;

    public e0_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
