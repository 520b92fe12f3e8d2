// Stand-in for the renamed Compose UI unit Dp helpers: equals (a) and toString (b).
package L0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }
}
