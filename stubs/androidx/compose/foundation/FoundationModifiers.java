// Stand-in for the Compose foundation modifiers under readable names: as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Y.q_2 background(Object modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }

    public static Y.q_2 border(Object modifier, float width, long color, Object shape) {
        return a_2.f(modifier, width, color, shape);
    }

    // clickable(enabled, onClick, defaults)
    public static Y.q_2 clickableDefault(Object modifier, boolean enabled, Object onClick, int defaults) {
        return a_2.j(modifier, enabled, onClick, defaults);
    }

    public static a_2.Scroll rememberScrollState(Object composer) {
        return a_2.l(composer);
    }

    public static Y.q_2 verticalScroll(Object modifier, Object state) {
        return a_2.n(modifier, state);
    }
}
