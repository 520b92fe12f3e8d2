package app.tiles;

/** One tile of the row: its title and the value shown under it. */
public final class Tile {
    public final String title;
    public final String value;

    public Tile(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
