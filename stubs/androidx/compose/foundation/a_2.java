// Stand-in for the renamed Compose foundation modifiers and Canvas: clickable keeps its lambda (the node's onClick);
// background, border and scrolling are recorded only; Canvas is an empty node that draws nothing.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    // Canvas(modifier, onDraw, composer, changed)
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        app.update.K_2.Policy.leaf((M.q_2) composer, modifier, new app.update.K_2.Policy("box", null, null));
    }

    // background(brush)
    public static Y.q_2 d(Object modifier, e0.p_2 brush) {
        return Y.q_2.with(modifier, "background", brush);
    }

    // background(color, shape)
    public static Y.q_2 e(Object modifier, long color, Object shape) {
        return Y.q_2.with(modifier, "background", color, shape);
    }

    // border(width, color, shape)
    public static Y.q_2 f(Object modifier, float width, long color, Object shape) {
        return Y.q_2.with(modifier, "border", width, color, shape);
    }

    // border(width, brush, shape)
    public static Y.q_2 f(Object modifier, float width, Object brush, Object shape) {
        return Y.q_2.with(modifier, "border", width, brush, shape);
    }

    // clickable(interactionSource, indication, enabled, role, onClick, defaults): bit 4 of defaults: enabled
    public static Y.q_2 i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, enabled || (defaults & 4) != 0, onClick);
    }

    // clickable(enabled, onClick, defaults): bit 1 of defaults: enabled
    public static Y.q_2 j(Object modifier, boolean enabled, Object onClick, int defaults) {
        return clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }

    private static Y.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? Y.q_2.of(modifier).j(new Y.q_2.Click(onClick)) : Y.q_2.of(modifier);
    }

    // rememberScrollState(composer)
    public static Scroll l(Object composer) {
        return new Scroll();
    }

    /** A scroll state (nothing scrolls: the host view shows everything). */
    public static final class Scroll {
    }

    // verticalScroll(state)
    public static Y.q_2 n(Object modifier, Object state) {
        return Y.q_2.with(modifier, "verticalScroll", state);
    }
}
