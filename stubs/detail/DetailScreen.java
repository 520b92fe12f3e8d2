// Stand-in for the Compose animation AnimatedContent under the name detail.DetailScreen.ShellScaffold: the content
// of the current target composes at once (no transition runs).
package detail;

public final class DetailScreen {
    private DetailScreen() {
    }

    // invalidApplier (the runtime's, under this name too)
    public static void invalidApplier() {
        e3.D_2.j0();
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
    public static void ShellScaffold(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "box", modifier, null,
                () -> ((kotlin.jvm.functions.Function4) content).invoke(animation.AnimatedScope.INSTANCE, targetState,
                        composer, 0));
    }
}
