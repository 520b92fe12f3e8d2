// Stand-in for a Compose UI placement block under the name app.chart2.PlacementLambda: placing does nothing here.
package app.chart2;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlacementLambda(int kind, app.layout.Placeable placeable, LayoutAnchor anchor) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
