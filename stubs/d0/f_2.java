// Stand-in for the renamed Compose UI geometry Size helpers: height (b) and width (d) of a packed size.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
