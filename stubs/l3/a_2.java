// Stand-in for the renamed Compose runtime/UI helpers the files call through l3.a_2: Updater.set (n0) and
// CompositionLocalProvider (f for several values, e for one).
package l3;

public final class a_2 {
    private a_2() {
    }

    // Updater.set(composer, value, setter): the setter gets the current node and the value
    public static void n0(Object composer, Object value, Object setter) {
        ((M.q_2) composer).b(value, setter);
    }

    // CompositionLocalProvider(values, content)
    public static void f(M.w0_2[] values, Object content, Object composer, int changed) {
        ((M.q_2) composer).provide(values, (kotlin.jvm.functions.Function2) content);
    }

    // CompositionLocalProvider(value, content)
    public static void e(M.w0_2 value, Object content, Object composer, int changed) {
        f(new M.w0_2[] {value}, content, composer, changed);
    }

    // CornerRadius(x, y): both floats packed in a long
    public static long g(float x, float y) {
        return y4.m_2.h(x, y);
    }
}
