// Stand-in for the Compose UI geometry Offset (readable name geometry.Offset): a boxed packed long; x and y.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long offset) {
        return d0.c_2.d(offset);
    }

    public static float getX(long offset) {
        return d0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return d0.c_2.e(offset);
    }
}
