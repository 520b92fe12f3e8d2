// Stand-in for the Compose foundation LazyListIntervalContent: the list's item content built by its DSL block.
package app.payment;

public final class ListIntervalContent {
    public final functions.Func1 content;

    public ListIntervalContent(functions.Func1 content) {
        this.content = content;
    }

    // content type of the item at an index
    public Object contentTypeAt(int index) {
        return null;
    }
}
