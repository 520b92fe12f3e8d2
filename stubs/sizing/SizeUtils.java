// Stand-in for the Compose UI IntSize(width, height) packing (readable name sizing.SizeUtils.pack).
package sizing;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
