// Stand-in for the renamed Compose UI graphics Shadow: colour, offset and blur radius; None (d).
package e0;

public final class M_2 {
    public static final M_2 d = new M_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public M_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
