// Stand-in for a renamed Compose UI placement block under the name app.chart2.PlacementAction (kind 13: place the one
// measured child at 0, 0); placing does nothing here.
package app.chart2;

public final class PlacementAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.update.Placeable placeable;
    public final int kind;

    public PlacementAction(app.update.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        app.update.PlacementScope.placeRelative((app.update.PlacementScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
