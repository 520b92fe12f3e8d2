// Stand-in for the Compose foundation box measure policy (readable name app.foundation.Boxes): makes a box node.
package app.foundation;

public final class Boxes {
    private Boxes() {
    }

    public static app.update.K_2.Policy measurePolicy(Object alignment, boolean propagate, Object composer) {
        return new app.update.K_2.Policy("box", null, alignment);
    }
}
