// Stand-in for the Compose UI IntSize equality on packed values.
package dimension;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
