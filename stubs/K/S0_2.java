// Stand-in for the renamed Compose material3 IconButton (n: onClick, enabled, modifier, content): a box node
// that runs onClick while enabled, its content composed in it.
package K;

public final class S0_2 {
    private S0_2() {
    }

    // defaults bit 2 leaves enabled at its default, true
    public static void n(f4.a_2 onClick, boolean enabled, Y.q_2 modifier, f4.e_2 content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        composeui.WidgetNodes.container(composer, "box", modifier, on ? onClick : null, () -> composeui.WidgetNodes.run(content, composer));
    }

    // the date picker's content padding
    public static final Object f = null;

    // the date picker's title padding dp (a)
    public static final float a = 0f;
}
