// Stand-in for the Compose foundation LazyListInterval: the key and type of each index, and the item content
// (a composable lambda of the item scope, [the index,] composer and changed flags).
package app.payment;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    /** Whether the item content takes the index (itemsIndexed) or not (item). */
    public final boolean indexed;

    public LazyListInterval(Object key, Object type, Object item) {
        this(key, type, item, true);
    }

    LazyListInterval(Object key, Object type, Object item, boolean indexed) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.indexed = indexed;
    }
}
