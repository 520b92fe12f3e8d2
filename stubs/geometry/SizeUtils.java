// Stand-in for the Compose UI Size helpers under the name geometry.SizeUtils: hands on to geometry.Size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }

    public static float minSide(long size) {
        return Size.getMinDimension(size);
    }
}
