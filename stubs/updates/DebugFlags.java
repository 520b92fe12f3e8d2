// Stand-in for the Compose runtime Updater.set under the name DebugFlags.updateNode: the setter gets the current node
// and the value.
package updates;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }
}
