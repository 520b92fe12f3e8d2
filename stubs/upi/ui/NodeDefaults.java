// Stand-in for the Compose runtime LocalSaveableStateRegistry under the app's name upi.ui.NodeDefaults.DEFAULT.
package upi.ui;

public final class NodeDefaults {
    public static final state.CompositionLocalKey DEFAULT = new state.CompositionLocalKey((kotlin.jvm.functions.Function0) () -> null);

    private NodeDefaults() {
    }
}
