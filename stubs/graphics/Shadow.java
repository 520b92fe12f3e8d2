// Stand-in for the Compose UI graphics Shadow (readable name graphics.Shadow): colour, offset, blur radius.
package graphics;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
