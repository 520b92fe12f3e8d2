// Stand-in for the Compose runtime Updater.set under the name DebugFlags.updateNode: the setter gets the current node
// and the value.
package updates;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content) under this name: while visible, a box node
    // the content composes into (no transition runs)
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            composeui.WidgetNodes.container(composer, "box", modifier, null,
                    () -> composeui.WidgetNodes.run(content, animation.AnimatedScope.INSTANCE, composer));
        }
    }
}
