/*
 * Shows an ItemModel through TextComposables.text, passing only its text and the composer; changed
 * is not passed on.
 */
package app.items;

import app.runtime.Composer;
import app.wave.TextComposables;

/** The shared item view: the item's text. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void render(ItemModel item, Composer composer, int changed) {
        TextComposables.text(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
