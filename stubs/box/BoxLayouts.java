// Stand-in for the Compose foundation rememberBoxMeasurePolicy (readable name box.BoxLayouts.rememberBox): as x.n_2.c.
package box;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.update.K_2.Policy rememberBox(Object alignment, boolean propagate, Object composer) {
        return new app.update.K_2.Policy("box", null, alignment);
    }
}
