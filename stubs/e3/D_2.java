// Stand-in for the renamed Compose runtime helpers the files call through e3.D_2: invalidApplier (j0),
// rememberSaveable (L0, and K0 for a state; values are remembered like remember, nothing is saved across activity
// re-creation), Font (i), drawText (N), Material's Button (d) and setViewTreeLifecycleOwner (P0). The app's icons of the
// same class (l, m, n, s, o, q, t, u) forward to icons.AppIcons, its composable h to e3.AppBodies.
package e3;

public final class D_2 {
    private D_2() {
    }

    // invalidApplier
    public static void j0() {
        throw new IllegalStateException("Invalid applier");
    }

    // rememberSaveable(inputs, saver, key, init)
    public static Object L0(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.g0(v);
        }
        return v;
    }

    // rememberSaveable(inputs, stateSaver, init): a state
    public static M.h0_2 K0(Object[] inputs, Object stateSaver, Object init, Object composer, int changed) {
        return (M.h0_2) L0(inputs, null, null, init, composer, changed);
    }

    // Font(resId, weight): a resource font
    public static E0.q_2 i(int resId, E0.D_2 weight) {
        return new E0.q_2(resId, weight);
    }

    // DrawScope.drawText(layoutResult, topLeft): draw calls do nothing
    public static void N(Object drawScope, Object layoutResult, long topLeft) {
    }

    public static void l(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void m(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void n(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void s(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void o(float size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void q(float size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void t(float size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    public static void u(float size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }

    // Button(modifier, shape, colors, elevation, contentPadding, content): a row node the content composes into
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "row", modifier, null,
                () -> composeui.WidgetNodes.run(content, buttonScope(), composer));
    }

    // the button's RowScope, under both names its content lambdas cast it to
    private static Object buttonScope() {
        return java.lang.reflect.Proxy.newProxyInstance(x.d0_2.class.getClassLoader(),
                new Class<?>[] {x.d0_2.class, layout.RowScope.class},
                (proxy, method, args) -> method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                        : method.getName().equals("equals") ? proxy == args[0] : null);
    }

    public static void h(String text, long color, Object onClick, Object onDismiss, Object composer, int changed) {
        AppBodies.h(text, color, onClick, onDismiss, composer, changed);
    }

    // setViewTreeLifecycleOwner(view, owner)
    public static void P0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
