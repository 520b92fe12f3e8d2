package app.items;

/** A list item the shared item view shows: its text. */
public final class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }
}
