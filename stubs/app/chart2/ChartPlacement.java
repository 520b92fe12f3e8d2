// Stand-in for a Compose UI placement block under the name app.chart2.ChartPlacement: places the child at the packed
// offset (placing does nothing here).
package app.chart2;

public final class ChartPlacement extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.update.Placeable placeable;
    private final long offset;

    public ChartPlacement(app.update.Placeable placeable, long offset) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        app.update.PlacementScope.place((app.update.PlacementScope) placementScope, placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
