// Stand-in for the Compose UI geometry Size helpers (readable name d0.Size): the shorter side.
package d0;

public final class Size {
    private Size() {
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(f_2.d(size)), Math.abs(f_2.b(size)));
    }
}
