package app.tiles;

import app.runtime.Composer;
import app.ui.Modifier;
import app.wave.TextComposables;

/** A tile: its title, then its value with the label that says what the value is. */
public final class TileViews {
    private TileViews() {
    }

    public static void tile(String title, String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        TextComposables.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
