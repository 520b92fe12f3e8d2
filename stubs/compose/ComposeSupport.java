// Stand-in for Compose runtime helpers under readable names: invalidApplier and rememberSaveable (as e3.D_2). The
// app's icon of the same class (ArrowIcon) forwards to icons.AppIcons.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        e3.D_2.j0();
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return e3.D_2.L0(inputs, saver, key, init, composer, changed);
    }

    public static void ArrowIcon(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        icons.AppIcons.icon(composer, modifier);
    }
}
