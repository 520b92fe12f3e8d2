// Stand-in for a renamed class of outlined helpers: the inlined layouts' node group calls (r, s, u, v), the
// remembered state-setting lambda (p), and the data-class hash and string helpers (d, e, g, h, i, j, l, m, o, z).
package androidx.fragment.app;

public final class o0_2 {
    private o0_2() {
    }

    // set(compositeKeyHash, setter) on the current node
    public static void r(int keyHash, Object composer, int value, Object setter) {
        ((M.q_2) composer).b(value, setter);
    }

    // materialize the modifier (content) on the node, then open the content group
    public static void s(int changed, Object content, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((M.q_2) composer).U(key);
    }

    // the same with the updater made from the composer
    public static void u(Object updaterComposer, Object content, Object composer, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(new M.M0_2(updaterComposer), composer, changed);
        ((M.q_2) composer).U(key);
    }

    // close the content group, the node and the two layout groups
    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) {
        M.q_2 q = (M.q_2) composer;
        q.t(a);
        q.t(b);
        q.t(c);
        q.t(d);
    }

    // remember the app's state-setting lambda (app.breakdown.SetStateAction) for this state and action code
    public static Object p(Object state, int action, Object composer) {
        f4.a_2 setter = new app.breakdown.SetStateAction((M.h0_2) state, action);
        // handed on as functions.Function0 (also an f4.a_2), so callers may cast to either name
        Object lambda = (functions.Function0) setter::invoke;
        ((M.q_2) composer).g0(lambda);
        return lambda;
    }

    // lerp: (a - b) * t + c
    public static float d(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    // data-class hashCode steps: (acc + hash(value)) * m
    public static int e(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int g(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int h(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    // string building
    public static String i(String a, int n) {
        return a + n;
    }

    public static String j(String a, int n, String b) {
        return a + n + b;
    }

    public static String l(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String l(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder o(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    // a failed cast
    public static void z(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
