// Stand-in for the renamed Compose text TextRange helpers on packed start/end: collapsed (b), min (e), max (d), the zero range (c).
package z0;

public final class F_2 {
    public static final int c = 0;

    private F_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
