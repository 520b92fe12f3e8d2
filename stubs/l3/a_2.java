// Stand-in for the renamed Compose runtime/UI helpers the files call through l3.a_2: Updater.set (n0),
// CompositionLocalProvider (f for several values, e for one), CornerRadius (g), AnimatedVisibility (b), TextRange (m),
// and the glass-backdrop library's rememberBackdrop (k0). The app's own members of the same class (l0, k) forward to
// l3.AppBodies.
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

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as updates.DebugFlags.AnimatedVisibility
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        updates.DebugFlags.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // rememberBackdrop (the glass-backdrop library): a remembered backdrop state
    public static app.home3.BackdropState k0(Object composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new app.home3.BackdropState();
            c.g0(v);
        }
        return (app.home3.BackdropState) v;
    }

    public static boolean l0(Object composer) {
        return AppBodies.l0(composer);
    }

    public static void k(String label, f4.a_2 onClick, Object modifier, boolean enabled, boolean visible, Object composer, int changed,
            int defaults) {
        AppBodies.k(label, onClick, modifier, enabled, visible, composer, changed, defaults);
    }

    // TextRange(start, end) packed
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
