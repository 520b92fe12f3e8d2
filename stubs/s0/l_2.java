// Stand-in for the renamed Compose UI ComposeUiNode.Companion object the inlined layouts touch.
package s0;

public final class l_2 {
    public static final Object g = app.node.UiNode.COMPANION;

    private l_2() {
    }
}
