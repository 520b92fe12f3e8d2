// Stand-in for the Compose foundation LazyLayoutKeyIndexMap over the nearest range of items.
package lazylayout;

public class KeyIndexMap {
    public final ranges.IntSpan range;
    public final Object content;

    public KeyIndexMap(ranges.IntSpan range, Object content) {
        this.range = range;
        this.content = content;
    }
}
