// Stand-in for the Compose foundation LazyListMeasuredItem (index, placeables, orientation, alignment, key, ...).
package app.payment;

public class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    /**
     * Keeps only index, placeables and key; Compose also uses the rest.
     */
    public MeasuredItem(int index, java.util.List placeables, boolean horizontal, ui.HorizontalAlign horizontalAlignment,
            ui.VerticalAlign verticalAlignment, dimension.Direction layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, ReportFetcher animator) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
