// Stand-in for the Compose UI geometry Size helpers (readable name geometry.Size): width, height, shorter side.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return d0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return d0.f_2.b(size);
    }

    public static float getMinDimension(long size) {
        return d0.Size.getMinDimension(size);
    }
}
