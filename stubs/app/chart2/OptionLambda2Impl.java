// Stand-in for a Compose UI placement block under the name app.chart2.OptionLambda2Impl: placing does nothing here.
package app.chart2;

public final class OptionLambda2Impl extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public OptionLambda2Impl(app.layout.Placeable placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
