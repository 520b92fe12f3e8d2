// Stand-in for the renamed Compose foundation layout helpers: Spacer (b), window-inset padding values (d), and the
// padding and offset modifiers (recorded only).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    // Spacer(modifier, composer): an empty node
    public static void b(Object modifier, Object composer) {
        app.update.K_2.Policy.leaf((M.q_2) composer, modifier, new app.update.K_2.Policy("box", null, null));
    }

    // asPaddingValues(insets, composer): no insets here
    public static x.W_2 d(Object insets, Object composer) {
        return new x.W_2(0, 0, 0, 0);
    }

    // a padding for the system bars (navigationBarsPadding and the like)
    public static Y.q_2 k(Object modifier) {
        return Y.q_2.with(modifier, "insetsPadding");
    }

    // offset(x, y): on the empty modifier
    public static Y.q_2 l(float x, float y, int defaults) {
        return Y.q_2.with(Y.n_2.b, "offset", x, y);
    }

    // padding(paddingValues)
    public static Y.q_2 m(Object modifier, Object padding) {
        return Y.q_2.with(modifier, "padding", padding);
    }

    // padding(all)
    public static Y.q_2 n(Object modifier, float all) {
        return Y.q_2.with(modifier, "padding", all);
    }

    // padding(horizontal, vertical)
    public static Y.q_2 o(Object modifier, float horizontal, float vertical) {
        return Y.q_2.with(modifier, "padding", horizontal, vertical);
    }

    // padding(horizontal, vertical, defaults)
    public static Y.q_2 p(Object modifier, float horizontal, float vertical, int defaults) {
        return Y.q_2.with(modifier, "padding", horizontal, vertical);
    }

    // padding(start, top, end, bottom)
    public static Y.q_2 q(Object modifier, float start, float top, float end, float bottom) {
        return Y.q_2.with(modifier, "padding", start, top, end, bottom);
    }

    // padding(start, top, end, bottom, defaults)
    public static Y.q_2 r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Y.q_2.with(modifier, "padding", start, top, end, bottom);
    }

    // systemBarsPadding()
    public static Y.q_2 s(Object modifier) {
        return Y.q_2.with(modifier, "systemBarsPadding");
    }
}
