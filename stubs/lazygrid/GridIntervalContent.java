// Stand-in for the Compose foundation LazyGridIntervalContent: the grid's item content built by its DSL block.
package lazygrid;

public final class GridIntervalContent {
    public final functions.Func1 content;

    public GridIntervalContent(functions.Func1 content) {
        this.content = content;
    }
}
