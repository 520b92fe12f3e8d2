// Stand-in for the renamed Material DatePicker host (a): the picker composes nothing beyond its container here.
package K;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    public void a(Long selectedDateMillis, int displayMode, h0_2 onDismiss, Y.q_2 modifier, Object composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "box", modifier, null, () -> { });
    }
}
