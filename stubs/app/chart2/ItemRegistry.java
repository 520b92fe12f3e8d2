// Stand-in for a Compose holder of composed items by key (readable name app.chart2.ItemRegistry): the items map.
package app.chart2;

public final class ItemRegistry {
    public final java.util.Map items = new java.util.LinkedHashMap();
}
