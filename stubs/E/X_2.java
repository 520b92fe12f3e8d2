// Stand-in for a renamed class of outlined helpers: the compiler's string building (k, m, n, p). The app's own
// members of the same class, its remembered state-writing lambdas (i, h), forward to E.AppBodies.
package E;

public final class X_2 {
    private X_2() {
    }

    public static Object i(Object state, int code, Object composer) {
        return AppBodies.i(state, code, composer);
    }

    public static Object h(Object state, int code, Object composer) {
        return AppBodies.h(state, code, composer);
    }

    public static String k(String a, int n, String b, int m) {
        return a + n + b + m;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, int n, String b) {
        return sb.append(n).append(b).toString();
    }
}
