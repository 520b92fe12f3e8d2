// Stand-in for the Compose runtime Updater.set under the name NodeUpdater.set: the setter gets the current node
// and the value.
package app.updaters;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }
}
