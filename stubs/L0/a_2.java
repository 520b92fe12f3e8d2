// Stand-in for the renamed Compose UI unit Constraints: a boxed packed long; maxWidth (h) and maxHeight (g) are
// read as unbounded.
package L0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
