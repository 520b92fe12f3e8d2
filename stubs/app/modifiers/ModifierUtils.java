// Stand-in for Compose UI modifier helpers under readable names: then (chain) and materialize (the modifier as it is).
package app.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    // modifier.then(other)
    public static Y.q_2 chain(Object modifier, Object other) {
        return other instanceof Y.q_2 ? Y.q_2.of(modifier).j((Y.q_2) other) : Y.q_2.with(modifier, "element", other);
    }

    // composer.materialize(modifier)
    public static Y.q_2 materialize(Object composer, Object modifier) {
        return Y.q_2.of(modifier);
    }
}
