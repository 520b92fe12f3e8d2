// Stand-in for the renamed Compose foundation PaddingValuesImpl: start, top, end, bottom; bottom (b()) and top (d()).
package x;

public final class W_2 implements V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
