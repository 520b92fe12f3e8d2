// Stand-in for the Compose UI Rect: translate by a packed offset.
package geometry;

public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Box translate(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return new Box(left + x, top + y, right + x, bottom + y);
    }
}
