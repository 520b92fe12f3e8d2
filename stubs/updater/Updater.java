// Stand-in for the Compose runtime Updater.set under the name Updater.set: the setter gets the current node
// and the value.
package updater;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }
}
